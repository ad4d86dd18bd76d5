/*
 * k() forwards to coroutineContext() on every call, so it always reflects the scope's own context.
 */
package unnamed;

/** A coroutine scope, under the name its callers use; k() is its context. */
public interface b70 extends CoroutineScope {
    default CoroutineContext k() {
        return coroutineContext();
    }
}
