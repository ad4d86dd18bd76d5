package unnamed;

/** kotlin.coroutines.CoroutineContext.Key as the context elements of this package name it. */
public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
