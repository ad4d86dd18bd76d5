/*
 * A coroutine job that launch creates already active and passes as its block's receiver.
 */
package unnamed;

/** The coroutine that CoroutineBuilders.launch starts, attached to its parent job. */
public class CoroutineJob extends LoggerJob {
    public CoroutineJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active, 1);
    }
}
