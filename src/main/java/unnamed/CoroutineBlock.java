package unnamed;

/** kotlin.coroutines.CoroutineContext as the coroutine classes of this package name it. */
public interface CoroutineBlock extends kotlin.coroutines.CoroutineContext {
}
