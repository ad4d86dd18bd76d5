/*
 * Passes the given kotlinx coroutine dispatcher, unchanged, to the TaskDispatcher constructor.
 */
package unnamed;

/** A coroutine dispatcher, under the name its callers use. */
public class IoDispatcher extends TaskDispatcher {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
