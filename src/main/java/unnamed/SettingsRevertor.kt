/*
 * Reverts device-wide settings and reports how that went. revertToDefault counts a session on
 * SettingsObserverState.counter and, when fromMemory is set, reads settings saved as hidden from
 * user data and passes them to the revert as target states. It then prunes the stored states to
 * match the result and reports through a toast, a restore-failed notification or a Shizuku failure
 * notification. The finally block closes the session and resets the observer service whether the
 * revert returned or threw.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.android.geto.domain.model.FrameworksKt
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertToDefaultResult
import com.android.geto.domain.model.pruneSettingStates
import com.android.geto.domain.model.settingsToHide
import com.soul_99.suIMD.R
import kotlinx.coroutines.flow.first

/**
 * Reverts the device settings to their defaults and reports the outcome
 * with a toast or, when Shizuku failed, a notification.
 */
class SettingsRevertor(
    private val context: Context,
    private val settingsRepository: RevertToDefaultUseCase,
    private val shizukuProvider: NotificationHost,
    private val manualRevert: OverlayRestoreNotifier,
    private val settingsWriter: AppComponent2
) {
    /** Updates the stored setting states for the hidden settings; any failure is ignored. */
    private suspend fun applyHiddenSettings(settings: Map<String, Any?>, result: RevertToDefaultResult) {
        // Every failure, including the read from userData, is swallowed so that pruning can never
        // change or abort the revert result.
        try {
            val data = settingsWriter.userData.first()
            val before = data.settingStateBefore
            val after = pruneSettingStates(before as Map<String, Map<String, String?>>, settings.keys, result.failed)
            // The identity check writes to storage only when pruneSettingStates returned a
            // different map object.
            if (after !== before) settingsWriter.setSettingStates(after)
        } catch (_: Throwable) {}
    }

    /**
     * The explicit flag selects the plain done toast, while fromMemory both enables the
     * hidden-settings path and is passed to showRestoredToast.
     */
    suspend fun revertToDefault(fromMemory: Boolean = false, explicit: Boolean = false): RevertToDefaultResult {
        log("revert", "revert to default explicit=$explicit fromMemory=$fromMemory")

        // open the revert session
        SettingsObserverState.counter.incrementAndGet()
        // The increment runs before try, so the decrement in finally always pairs with a completed
        // increment.
        try {
        (shizukuProvider as NotificationHostImpl).prepare()

        // fromMemory: revert the device-wide settings stored as hidden
        val hiddenSettings = if (fromMemory) {
            // A missing key becomes an empty map, and takeIf turns an empty result into null, so
            // revertDeviceWide receives null rather than an empty target map.
            val stored = settingsWriter.userData.first().settingStateBefore
                .get("__device_wide_settings_to_hide__") as Map<String, Any?>?
            settingsToHide(stored ?: emptyMap())
                .takeIf { it.isNotEmpty() }
        } else null
        val result =
            settingsRepository.revertDeviceWide(hiddenSettings?.let { FrameworksKt.toTargetStates(it) as Map<ManualRevertTarget, Boolean> })
        hiddenSettings?.let { applyHiddenSettings(it, result) }
        if (result.overlayRestoreFailed) {
            manualRevert.showRestoreFailedNotification()
        }
        val shizukuFailed = ManualRevertTarget.Shizuku in result.failed
        // The cases work out as follows: an overlay failure gives only the restore-failed
        // notification, a Shizuku failure alone gives the Shizuku notification, and neither
        // failure gives a toast.
        val shizukuReverted = !shizukuFailed && !result.overlayRestoreFailed
        if (shizukuReverted) {
            if (explicit) AppUtils.showToast(R.string.toast_done_reverted_defaults, context, null)
            else AppUtils.showRestoredToast(context, fromMemory, null)
        }
        if (shizukuFailed && !result.overlayRestoreFailed) {
            // The package name is read only in this branch, where it goes into the notification
            // shown with the failure text.
            val shizukuPackageName = settingsWriter.userData.first().shizukuPackageName
            (shizukuProvider as NotificationHostImpl).notify(
                1000003,
                buildFilledActionNotification(
                    context,
                    shizukuPackageName,
                    context.getString(R.string.shizuku_revert_failed)
                )
            )
        }
        return result
        } finally {
            // close the session, then nudge the observer service while it is observing
            SettingsObserverState.counter.updateAndGet(CounterWentNegative())
            // The observing check runs after the decrement, on both the return and the exception
            // path.
            if (SettingsObserverState.observing.get()) {
                context.startService(
                    Intent()
                        .setClassName(context, "com.android.geto.service.SettingsObserverService")
                        .setAction("com.android.geto.action.RESET_SETTINGS_OBSERVER")
                )
            }
        }
    }
}
