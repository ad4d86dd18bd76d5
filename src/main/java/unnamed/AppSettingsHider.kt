/*
 * Runs the per-app hide in two stages. The public hide checks permission, the presence, enabled
 * state and validity of the app's rows, and a conflict with auto hide; each failed check returns
 * its own AppSettingsResult. The private hide then reads the current values, saves them under
 * Memory, takes the overlay permission, writes the launch values, stops Shizuku and marks what it
 * did. A layer maps setting keys to earlier values, alongside marker keys. Every save or mark
 * replaces the whole settingStateBefore map with a modified copy of the one just read.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.OverlayManagementKt
import com.android.geto.domain.model.SettingSnapshot
import com.android.geto.domain.model.StopShizukuOutcome
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.isPerAppWithMemory
import kotlinx.coroutines.flow.first

/**
 * The per-app hide: the app's enabled rows of Geto.db are written with their valueOnLaunch. Under
 * the Memory unhiding framework the value each setting had before is saved first, in the app's
 * layer of settingStateBefore; unhiding then restores those, otherwise it writes valueOnRevert.
 * Where the settings to hide choose them, the managed apps' overlay permission is taken (held for
 * the app) and Shizuku stopped, each marked in the app's layer for unhiding to give back.
 */
class AppSettingsHider(
    private val appSettingRepository: AppSettingRepository,
    private val userDataRepository: AppComponent2,
    private val settingsStore: ApplicationInfo2,
    val packageSettings: RevertCoordinator,
) {
    suspend fun hide(packageName: String): AppSettingsResult {
        // The checks run in this order, so a package with no rows reports EmptyAppSettings even if
        // a later check would also fail. Only enabled rows are validated and written.
        if (!settingsStore.isEnabled()) return AppSettingsResult.NoPermission
        val settings = appSettingRepository.getAppSettingsList(packageName)
        if (settings.isEmpty()) return AppSettingsResult.EmptyAppSettings
        val enabled = settings.filter { it.enabled }
        if (enabled.isEmpty()) return AppSettingsResult.DisabledAppSettings
        // A row is invalid when its key is blank or either value is null. For example, a row with
        // valueOnRevert null gives InvalidValues even though only valueOnLaunch is written here.
        if (enabled.any { it.key.isBlank() || it.valueOnLaunch == null || it.valueOnRevert == null }) {
            return AppSettingsResult.InvalidValues
        }
        val userData = userDataRepository.userData.first()
        // While auto hide is running, the request is turned away with AutoHideConflict before any
        // setting is read.
        if (userData.autoHideRunning) return AppSettingsResult.AutoHideConflict
        // Only SecurityException is mapped to NoPermission; any other exception propagates to the
        // caller.
        return try {
            hide(packageName, enabled, userData)
        } catch (e: SecurityException) {
            AppSettingsResult.NoPermission
        }
    }

    private suspend fun hide(packageName: String, settings: List<AppSetting>, userData: UserData): AppSettingsResult {
        // current holds each setting's present value in the same order as settings, so the indexes
        // below pair them up.
        val current = settings.map { settingsStore.readSetting(it.settingType, it.key) }
        // If every row already holds its launch value, nothing is saved or written. For example,
        // two rows whose current values both equal their valueOnLaunch give AlreadyHidden.
        if (settings.indices.all { current[it] == settings[it].valueOnLaunch }) return AppSettingsResult.AlreadyHidden
        if (isPerAppWithMemory(userData.hidingFramework, userData.unhidingFramework)) {
            val before = settingStates(userData)
            // The values saved by a hide that was never reverted are the ones to restore.
            if (before[packageName]?.keys?.any { !it.startsWith(MARKER_PREFIX) } == true) {
                return AppSettingsResult.HiddenFromPreviousUse
            }
            // The existing layer is copied, so markers already in it are kept, and each setting's
            // current value is added or overwritten under its snapshot key.
            val layer = LinkedHashMap(before[packageName] ?: emptyMap())
            settings.forEachIndexed { index, setting ->
                layer[SettingSnapshot.settingKey(setting.settingType, setting.key)] = current[index]
            }
            // The earlier values are stored before any setting is written, so a failure during
            // writing still leaves them in place to restore.
            userDataRepository.setSettingStateBefore(LinkedHashMap(before).apply { put(packageName, layer) })
        }
        @Suppress("UNCHECKED_CAST")
        val chosen = OverlayManagementKt.getInitialRevertStates(userData) as Map<ManualRevertTarget, Boolean>
        // The overlay permission is taken while the Shizuku server still runs; Shizuku stops last.
        if (chosen[ManualRevertTarget.DisplayOverOtherApps] == true && packageSettings.holdOverlays(packageName)) {
            AppSettingsInvokeLambda(0, this, packageName).invoke()
        }
        // Every row is written even if an earlier write fails, and the results are combined at the
        // end.
        val written = settings.map { settingsStore.writeSetting(it.settingType, it.key, it.valueOnLaunch) }
        // settingsFlags runs only when the Shizuku target is chosen, given the rows and the USB
        // and wireless debugging choices. The Shizuku marker is set only when its outcome reports
        // that Shizuku stopped.
        if (chosen[ManualRevertTarget.Shizuku] == true && (settingsFlags(this, settings, chosen[ManualRevertTarget.UsbDebugging] == true,
                chosen[ManualRevertTarget.WirelessDebugging] == true) as StopShizukuOutcome).stopped) {
            AppSettingsInvokeLambda(1, this, packageName).invoke()
        }
        // A single failed write makes the result Failure, while the other rows stay written and
        // any marks stay set.
        return if (written.all { it }) AppSettingsResult.Success else AppSettingsResult.Failure
    }

    /**
     * Gives back the accessibility services held for [packageName] (the second copy of this
     * function's state machine is StateMachineContinuation).
     */
    suspend fun applyPlan(packageName: String, userData: UserData?): Boolean =
        packageSettings.releaseAccessibilityServices(packageName)

    /** Notes in the app's layer that hiding for it took the overlay permission away. */
    suspend fun markOverlayHidden(packageName: String) = mark(packageName, OVERLAY_HIDDEN)

    /** Notes in the app's layer that hiding for it stopped Shizuku, so unhiding starts it again. */
    suspend fun markShizukuStopped(packageName: String) = mark(packageName, SHIZUKU_STOPPED)

    private suspend fun mark(packageName: String, marker: String) {
        // The latest user data is read here rather than a value captured by hide, so a layer saved
        // just before is kept.
        val before = settingStates(userDataRepository.userData.first())
        val layer = LinkedHashMap(before[packageName] ?: emptyMap())
        // A marker already set to "1" leaves the stored map untouched, so marking twice writes
        // only once.
        if (layer[marker] == "1") return
        layer[marker] = "1"
        userDataRepository.setSettingStateBefore(LinkedHashMap(before).apply { put(packageName, layer) })
    }

    companion object {
        /** Keys of the app's own notes in a layer; their type part names no setting table. */
        const val MARKER_PREFIX = "IMD\u001f"
        /**
         * Both markers begin with MARKER_PREFIX, so neither counts as a saved value in hide's
         * previous-use check.
         */
        const val SHIZUKU_STOPPED = "IMD\u001fshizuku_stopped"
        const val OVERLAY_HIDDEN = "IMD\u001foverlay_hidden"

        /**
         * The cast is unchecked, so a layer that holds other types fails only when its entries are
         * read.
         */
        @Suppress("UNCHECKED_CAST")
        fun settingStates(userData: UserData): Map<String, Map<String, String?>> =
            userData.settingStateBefore as Map<String, Map<String, String?>>
    }

    // ---- iktglue: the manual revert runner OverlayRevertAction 0 switches a target with (RevertCoordinator).
    val manualRevertRunner: RevertCoordinator get() = packageSettings
}
