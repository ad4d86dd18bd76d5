package unnamed

import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.OverlayManagementKt
import com.android.geto.domain.model.SettingSnapshot
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.first

/**
 * The device-wide hide: every target the user's settingsToHide chooses is switched off. Before a
 * Global setting is changed, its value is saved in the device-wide layer of settingStateBefore
 * (the memory that unhiding by memory restores); accessibility services and overlay permissions
 * taken away are held by RevertCoordinator the same way.
 */
class SettingsHider(
    private val userDataRepository: AppComponent2,
    private val settingsStore: ApplicationInfo2,
    private val revertCoordinator: RevertCoordinator,
    private val adbSettingsManager: AdbSettingsManager,
    private val counterFlows: CounterFlows,
) {
    /** The tile's hide: the device-wide hide. */
    suspend fun commitChanges(): AppSettingsResult = hideDeviceWide()

    /** [fromAutoHide]: auto hide itself asks, so its running session is no conflict. */
    suspend fun hideDeviceWide(fromAutoHide: Boolean = false): AppSettingsResult {
        if (!settingsStore.isEnabled()) return AppSettingsResult.NoPermission
        val userData = userDataRepository.userData.first()
        if (userData.autoHideRunning && !fromAutoHide) return AppSettingsResult.AutoHideConflict
        val chosen = targetsToHide(userData)
        if (chosen.isEmpty()) return AppSettingsResult.NothingToHide
        return counterFlows.withCounter(HideScope.Hiding) {
            try {
                hide(userData, chosen)
            } catch (e: SecurityException) {
                AppSettingsResult.NoPermission
            }
        }
    }

    /** The targets settingsToHide switches off, in the order they are hidden. */
    private fun targetsToHide(userData: UserData): List<ManualRevertTarget> {
        @Suppress("UNCHECKED_CAST")
        val states = OverlayManagementKt.getInitialRevertStates(userData) as Map<ManualRevertTarget, Boolean>
        return HIDE_ORDER.filter { states[it] == true }
    }

    private suspend fun hide(userData: UserData, chosen: List<ManualRevertTarget>): AppSettingsResult {
        val states = adbSettingsManager.currentStates()
        val toChange = chosen.filter { states.isTargetEnabled(it) }
        // A new hide starts a new memory; while still hidden, the values first saved are kept.
        @Suppress("UNCHECKED_CAST")
        val before = userData.settingStateBefore as Map<String, Map<String, String?>>
        val layer = if (userData.settingsHiddenDeviceWide) before[DEVICE_WIDE] ?: emptyMap() else emptyMap()
        val remembered = LinkedHashMap(layer)
        for (target in toChange) {
            val key = target.globalSettingKey ?: continue
            val snapshotKey = SettingSnapshot.settingKey(SettingType.GLOBAL, key)
            if (!remembered.containsKey(snapshotKey)) {
                remembered[snapshotKey] = settingsStore.readSetting(SettingType.GLOBAL, key)
            }
        }
        if (remembered != (before[DEVICE_WIDE] ?: emptyMap<String, String?>())) {
            val updated = LinkedHashMap(before)
            if (remembered.isEmpty()) updated.remove(DEVICE_WIDE) else updated[DEVICE_WIDE] = remembered
            userDataRepository.setSettingStateBefore(updated)
        }
        userDataRepository.setSettingsHiddenDeviceWide(true)
        if (toChange.isEmpty()) return AppSettingsResult.AlreadyHidden

        var failed = false
        var overlayFailed = false
        var switching = toChange
        // Taking the overlay permission away needs the Shizuku server. The states are read again
        // after its start, so a chosen Shizuku it started is stopped again.
        if (ManualRevertTarget.DisplayOverOtherApps in toChange && !states.isTargetEnabled(ManualRevertTarget.Shizuku)) {
            runCatching { revertCoordinator.revertTarget(ManualRevertTarget.Shizuku, true) }
            val started = adbSettingsManager.currentStates()
            switching = chosen.filter { started.isTargetEnabled(it) }
        }
        for (target in switching) {
            val switched = runCatching { revertCoordinator.revertTarget(target, false) }
                .getOrElse { if (it is SecurityException) throw it else false }
            if (!switched) {
                if (target == ManualRevertTarget.DisplayOverOtherApps) overlayFailed = true else failed = true
            }
        }
        return when {
            overlayFailed -> AppSettingsResult.OverlayFailure
            failed -> AppSettingsResult.Failure
            else -> AppSettingsResult.Success
        }
    }

    companion object {
        private const val DEVICE_WIDE = RevertCoordinator.DEVICE_WIDE

        /**
         * The overlay permission goes first and Shizuku last, since changing overlays needs the
         * Shizuku server running.
         */
        private val HIDE_ORDER = listOf(
            ManualRevertTarget.DisplayOverOtherApps,
            ManualRevertTarget.AccessibilityServices,
            ManualRevertTarget.DeveloperSettings,
            ManualRevertTarget.UsbDebugging,
            ManualRevertTarget.WirelessDebugging,
            ManualRevertTarget.Shizuku,
        )
    }
}
