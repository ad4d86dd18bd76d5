/*
 * Reverts an app's changes in two ways. revertSettingsAction stores the settings map under the
 * package, may restore saved settings and revert ADB settings, and ends with finishRevert.
 * revertStates snapshots four manual revert targets, may switch Shizuku on and handles the
 * overlay, then resets every target that changed, keeping isReverting true until it ends.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.UserData

internal suspend fun revertSettingsAction(
    settingsMap: Map<String, Any?>,
    providerConnection: EntryManager,
    userData: UserData,
    packageName: String,
    restoreOnRevert: Boolean,
    appSettings: List<AppSetting>,
) {
    // An empty map writes nothing, so existing entries for the package stay as they are.
    if (settingsMap.isNotEmpty()) {
        providerConnection.store.updateEntries(mapOf(packageName to settingsMap))
    }
    if (restoreOnRevert) {
        providerConnection.restoreSettings(packageName, userData)
    }

    // ADB settings are reverted when the marker entry exists or an enabled setting switched adb_enabled from 0 to 1
    if (settingsMap.containsKey("IMD\u001fshizuku_stopped") ||
        appSettings.any {
            it.enabled && it.key == "adb_enabled" && it.valueOnRevert == "0" && it.valueOnLaunch == "1"
        }
    ) {
        providerConnection.revertAdbSettings(userData)
    }
    providerConnection.finishRevert()
}

internal suspend fun TargetStateManager.revertStates(unhideOverlay: Boolean) {
    isReverting.value = true
    try {
        val states = statesReader.readStates()
        val targets = listOf(
            ManualRevertTarget.DeveloperSettings,
            ManualRevertTarget.UsbDebugging,
            ManualRevertTarget.WirelessDebugging,
            ManualRevertTarget.Shizuku,
        )
        // This snapshot is taken before any change and is the state each target is set back to
        // later.
        val initialStates = targets.associateWith { states.isTargetEnabled(it) }

        // Shizuku is switched on first when it is off
        if (!states.isTargetEnabled(ManualRevertTarget.Shizuku)) {
            reverter.revertTarget(ManualRevertTarget.Shizuku, true, false)
        }

        if (unhideOverlay) {
            overlay.unhideOverlay(true)
        } else {
            reverter.revertTarget(ManualRevertTarget.DisplayOverOtherApps, false, false)
        }

        // Every target that changed is set back to its initial state
        val currentStates = statesReader.readStates()
        // Reversed order resets Shizuku first and DeveloperSettings last; for example, if Shizuku
        // was off at the snapshot and is now on, revertTarget(Shizuku, false, false) switches it
        // off.
        for (target in targets.reversed()) {
            val wasEnabled = initialStates.getValue(target)
            if (currentStates.isTargetEnabled(target) != wasEnabled) {
                reverter.revertTarget(target, wasEnabled, false)
            }
        }

        targetStates.value = statesReader.readStates()
    } finally {
        isReverting.value = false
    }
}
