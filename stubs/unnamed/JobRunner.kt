// Stand-in for androidx.activity.compose's PredictiveBackHandler callback internals (renamed JobRunner and its back
// events JobStarted / JobProgress / JobCompleted / JobStopped): the events of one back gesture come through a
// channel; its progress goes as a flow to the handler; a completed gesture is handled, a stopped one cancelled.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** An event of a back gesture. */
sealed class JobEvent

/** The gesture started (BackEventCompat of its start). */
class JobStarted(@JvmField val backEvent: Any?) : JobEvent()

/** The gesture moved (BackEventCompat of its progress). */
class JobProgress(@JvmField val backEvent: Any?) : JobEvent()

/** The gesture was completed: back is performed. */
class JobCompleted : JobEvent()

/** The gesture was cancelled. */
class JobStopped : JobEvent()

/**
 * The callback of one handler ([onBack] gets the gesture's progress as a flow): [events] brings the gesture's
 * events; what was handled is kept in [started], [completed] and [stopped].
 */
class JobRunner(private val onBack: suspend (Flow<JobProgress>) -> Unit) {
    @JvmField var events: ReceiveChannel<JobEvent>? = null
    @JvmField var started: JobStarted? = null
    @JvmField var completed = false
    @JvmField var stopped = false

    fun handleStarted(event: JobStarted) {
        started = event
        completed = false
        stopped = false
    }

    /** Runs the handler over the progress [body] emits, until the body returns. */
    suspend fun runWithProgress(body: suspend (emit: suspend (JobProgress) -> Unit) -> Unit) {
        onBack(flow { body { progress -> emit(progress) } })
    }

    fun handleCompleted(event: JobCompleted) {
        completed = true
    }

    fun handleStopped() {
        stopped = true
    }
}
