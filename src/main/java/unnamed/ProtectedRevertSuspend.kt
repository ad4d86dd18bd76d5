package unnamed

import kotlinx.coroutines.flow.update

/**
 * In mode 0 the revert is always awaited; in other modes it can end early.
 */
private suspend fun runProtectedRevert(controller: ProtectedRevert, mode: Int) {
    // mark the trigger as done before reverting
    controller.setTrigger.update { RevertTrigger.Done }

    when (mode) {
        0 -> {
            controller.revertController.cleanupAfterRevert()
            controller.awaitRevert()
        }

        else -> {
            val screenLockEnabled = ProgressTracker.runTracked(
                DeviceWideBlock(controller, null, 3)
            )
            // When the tracked block returns false, enabled is set and the revert is not awaited.
            if (!screenLockEnabled) {
                controller.setEnabled.update { true }
                return
            }
            controller.awaitRevert()
        }
    }
}

// ---- the launch that StorageHolder's compiled references (FunctionReference 16 and 17) start: the
// protected revert of the holder (a ProtectedRevert) in mode 1 or 0.
class ProtectedRevertSuspend(
    private val controller: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runProtectedRevert(controller as ProtectedRevert, mode)
}
