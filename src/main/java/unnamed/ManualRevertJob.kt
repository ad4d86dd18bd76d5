package unnamed

import com.android.geto.domain.model.ManualRevertTarget

class ManualRevertJob(private val mode: Int,private val controller: WirelessDebugViewModel){

    suspend operator fun invoke() {
        // Each mode triggers one revert; any mode above 6 or below 0 reverts favourites.
        when(mode) {
            0 -> {
            // The store is written only while wireless debugging is on, so an off setting leaves
            // it untouched.
            if (controller.userSettings.wirelessDebugging.value) {
                controller.wirelessDebugging.preferences.dataStore.updateData(SettingsUpdate(false, null, 15))
            }
        } ;1 -> {
            // Mode 1 runs under the Hiding scope; mode 3 runs the coordinator's task under
            // Unhiding.
            controller.revertPolicy.run(HideScope.Hiding, ViewModelTask(controller, null, 9))
        } ;2-> {
            controller.wirelessDebugging.preferences.dataStore.updateData(PreferenceUpdate(2, null, 11))
        } ;3-> {
            val coordinator = controller.revertCoordinator
            coordinator.revertPolicy.run(HideScope.Unhiding, CoordinatorTask(coordinator, null, 0))
        } ;4-> controller.revertState()

        5-> controller.rowsFlow.revertAll()
        6-> controller.serviceLauncher.revertTargetSimple(
                target = ManualRevertTarget.Shizuku,
                skipRefresh = true,
                skipAutoRestart = true,
            ) ; else -> controller.revertCoordinator.revertFavourites()
        }
    }
}
