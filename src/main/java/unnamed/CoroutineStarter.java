/*
 * Job helpers for runInterruptible: they find the context's job, attach a completion handler to
 * it, and cancel it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx's job helpers for runInterruptible under the name their callers use. */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** The context's job; throws when it has none. */
    public static Job newContext(kotlin.coroutines.CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Calls handler when job is cancelled (onCancelling) or completes; at once when it already has. */
    public static DisposableHandle start(Job job, boolean onCancelling, BlockingCoroutine handler) {
        // The true argument is invokeImmediately; disposing the returned handle removes the
        // handler.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        // A context without a Job is left unchanged.
        JobKt.cancel(context, cause);
    }
}
