/*
 * Holds one countdown's state in three backing members. The other three properties only forward to
 * them, so writing through either name changes what both users see.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The manual-revert countdown shared by the wireless-debugging screen and its jobs (binding 29): the seconds
 * left (0 when none runs), the job that counts them down and whether the target was on before. Its two
 * users name the same members differently: remainingState = stateFlow = stateAdapter, job = pendingCallback,
 * wasEnabled = isPending.
 */
class ResettableState {
    val remainingState = MutableStateFlow(0)
    val stateFlow: MutableStateFlow<Int> get() = remainingState
    /**
     * A read-only view of the same flow, for users that only observe it.
     */
    val stateAdapter: StateFlow<Int> get() = remainingState

    var job: Job? = null
    var pendingCallback: Job?
        get() = job
        set(value) {
            job = value
        }

    var wasEnabled = false
    var isPending: Boolean
        get() = wasEnabled
        set(value) {
            wasEnabled = value
        }

    /** Back to no countdown: the seconds to 0, no job, not enabled before. */
    fun reset() {
        remainingState.value = 0
        // Only the reference to the job is cleared here; nothing in reset cancels it.
        job = null
        wasEnabled = false
    }
}
