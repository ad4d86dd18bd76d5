/*
 * Adds nothing to its superclass: the given CoroutineDispatcher is passed straight up.
 */
package unnamed;

/** A coroutine dispatcher, under the name its callers use. */
public class TaskDispatcher extends u60 {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
