/*
 * Static forwarder to kotlinx's JobKt.cancel on a coroutine context. A context that holds no job
 * is left as it is.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

/** kotlinx's job helpers under the name their callers use. */
public final class JobUtils {
    private JobUtils() {
    }

    /** Cancels the context's job, if it has one, with cause (null: a default CancellationException). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
