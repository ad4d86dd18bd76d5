/*
 * Counts down once per second from ctx while the scope stays active, and stops early once the
 * Shizuku manual-revert target is enabled.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

public class ManualRevertLoop(
    private var ctx: Int,
    private val viewModel: WirelessDebugViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        var loopCounter = ctx
        while (loopCounter > 0 && scope.isActive) {
            delay(1000L)
            if (viewModel.userSettings.currentStates().isTargetEnabled(ManualRevertTarget.Shizuku))
                break
            loopCounter--
            val remaining = viewModel.debugState.remainingState
            // Only a countdown that is already shown (non-null) gets updated; for example, ctx 3
            // publishes 2, then 1, then 0.
            if (remaining.value != null) {
                remaining.value = loopCounter
            }
        }
    }
}
