package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * While the scope is active, takes events from [runner]; each started job is run
 * with its progress forwarded until a completed or stopped event arrives.
 */
internal fun jobEventLoop(runner: JobRunner): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // With no events channel the event is null and this round does nothing.
        var event: JobEvent? = runner.events?.receive()
        val current = event
        if (current is JobStarted) {
            runner.handleStarted(current)
            try {
                runner.runWithProgress { emit ->
                    while (true) {
                        // The first pass sees the start event, which is not progress, so it is
                        // skipped.
                        val pending = event
                        if (pending is JobCompleted || pending is JobStopped) break
                        (pending as? JobProgress)?.let { emit(it) }
                        event = runner.events?.receive()
                    }
                }
                // This is the event that ended the progress loop.
                when (val finished = event) {
                    is JobCompleted -> runner.handleCompleted(finished)
                    is JobStopped -> runner.handleStopped()
                    else -> {}
                }
            } catch (e: CancellationException) {
                // Cancellation during a job is reported as a stop.
                runner.handleStopped()
            }
        }
    }
}
