/*
 * Runs one manual revert step, chosen by mode, against the wireless-debug view model. Each step
 * goes to that model's preference updater, revert policy, revert coordinator or wireless-debugging
 * helper.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.UnhidingFramework

class ManualRevertJob(private val mode: Int,private val controller: WirelessDebugViewModel){

    suspend operator fun invoke() {
        when(mode) {
            0 -> {
            // Mode 0 clears the restore flag only while the wireless-debugging target is enabled;
            // otherwise it does nothing.
            if (controller.wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.WirelessDebugging)) {
                controller.preferenceUpdater.setRestoreWirelessDebugging(false)
            }
        } ;1 -> {
            controller.revertPolicy.run(HideScope.Hiding) { controller.revertPolicy.checkAutoUnhide(false) }
        } ;2-> {
            controller.preferenceUpdater.setUnhidingFramework(UnhidingFramework.RevertToDefault)
        } ;3-> {
            val coordinator = controller.revertCoordinator
            coordinator.revertPolicy.run(HideScope.Unhiding) { coordinator.revertPolicy.revertAutoHiddenApps(false) }
        } ;4-> controller.revertState()

        5-> controller.revertAll()
        // Mode 6 reverts Shizuku without a refresh or auto-restart. Any mode outside 0 to 6
        // reverts favourites.
        6-> controller.wirelessDebugging.revertTargetSimple(
                target = ManualRevertTarget.Shizuku,
                skipRefresh = true,
                skipAutoRestart = true,
            ) ; else -> controller.revertCoordinator.revertFavourites()
        }
    }
}
