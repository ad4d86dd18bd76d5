package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * "Revert when returning to the app": when the user comes back to MainActivity while settings are
 * still hidden, they are unhidden, if the user chose so (autoRevertOnReturn).
 */
class AutoRevertRunner(
    private val userDataRepository: AppComponent2,
    private val revertController: RevertController,
) {
    /** True when a revert ran. */
    suspend fun revertIfChosen(): Boolean {
        if (!userDataRepository.userData.first().autoRevertOnReturn) return false
        if (revertController.isFullyReverted()) return false
        revertController.revertAutoHiddenApps(false)
        return true
    }

    /** The same, in the continuation form the activity's coroutine body calls. */
    fun run(continuation: Continuation<Any?>): Any? =
        (suspend { revertIfChosen() }).startCoroutineUninterceptedOrReturn(continuation)
}
