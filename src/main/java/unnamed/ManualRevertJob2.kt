/*
 * Reverts one manual target through the view model's wirelessDebugging and then reloads every
 * target state from userSettings. When the target is Shizuku and enable is true, enabledState is
 * raised and a service-wait countdown runs in the view model's scope alongside the revert.
 * Afterwards the countdown is cancelled, debugState is reset and finishShizukuRevert is called on
 * the main thread.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Manual revert; for Shizuku it runs a service-wait countdown around the revert,
 *  then refreshes the target states. */
class ManualRevertJob2(
    private val viewModel: WirelessDebugViewModel,
    private val target: ManualRevertTarget,
    private val enable: Boolean,
) {
    suspend fun run() {
        val state = viewModel.debugState
        // Captured before hideDeviceWideSetting and passed to it as the target's current state.
        val currentEnabled = viewModel.wirelessDebugState.value.isTargetEnabled(target)

        viewModel.shizukuChecker.hideDeviceWideSetting(target, currentEnabled)

        val isShizukuRevert = target == ManualRevertTarget.Shizuku && enable
        val wirelessDebuggingEnabled =
            viewModel.wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.WirelessDebugging)

        if (isShizukuRevert) {
            viewModel.enabledState.value = true
        }
        val job = if (isShizukuRevert) {
            // Service wait branch: launch countdown job while the revert runs
            val waitSeconds = viewModel.getServiceWaitSeconds()
            val countdown = viewModel.scope.launch { viewModel.countDownServiceWait(waitSeconds) }
            val isStillEnabled =
                viewModel.wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.WirelessDebugging)
            state.pendingCallback = countdown
            state.isPending = isStillEnabled
            state.stateFlow.value = waitSeconds
            countdown
        } else {
            null
        }
        // The finally block undoes the Shizuku waiting state even if revertTarget throws, so
        // enabledState is not left true.
        val result = try {
            viewModel.wirelessDebugging.revertTarget(target, enable, true)
        } finally {
            if (isShizukuRevert) {
                job?.cancel()
                state.reset()
                withContext(Dispatchers.Main) { viewModel.finishShizukuRevert(wirelessDebuggingEnabled) }
                viewModel.enabledState.value = false
            }
        }
        // pendingState is flagged only when a disable failed and rootChecker is not enabled: for
        // example, result false, enable false and root off sets it.
        if (!result && !enable && !viewModel.rootChecker.isEnabled()) {
            viewModel.pendingState.value = true
        }
        viewModel.wirelessDebugState.value = viewModel.userSettings.currentStates()
    }
}
