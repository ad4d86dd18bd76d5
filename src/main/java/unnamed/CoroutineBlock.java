package unnamed;

/** kotlin.coroutines.CoroutineContext under the name its callers use. */
public interface CoroutineBlock extends kotlin.coroutines.CoroutineContext {
}
