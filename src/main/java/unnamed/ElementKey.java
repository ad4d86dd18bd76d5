package unnamed;

/** kotlin.coroutines.CoroutineContext.Key under the name its callers use. */
public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
