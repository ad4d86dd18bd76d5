/*
 * Adds a no-argument cancel to Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under the name its callers use. */
public interface PendingJob extends kotlinx.coroutines.Job {
    /** cancel(null): cancels with a default CancellationException. */
    default void cancel() {
        // The cast selects the CancellationException overload of cancel.
        cancel((CancellationException) null);
    }
}
