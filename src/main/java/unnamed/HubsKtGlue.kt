package unnamed

import com.android.geto.domain.model.AddAppSettingResult
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.AutoUnhideReason
import com.android.geto.domain.model.getHeldPackageNames
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// Glue names that AppHidingRepository, RevertController, UserDataMapper2, RequestQueue, AppUtils.kt
// and HideViewModel call.

/**
 * Unhides the per-app sessions that have a reason; a session whose app came back ends. Device-wide
 * sessions are left for the unhide of everything.
 */
suspend fun AppHidingRepository.unhide(reasons: Map<AppSession, AutoUnhideReason?>) {
    for ((session, reason) in reasons) {
        if (reason == null || session.scope == null) continue
        val result = revertApp(session.packageName)
        log("unhide", "session ended app=" + session.packageName + " reason=" + reason + " result=" + result)
        if (result == AppSettingsResult.Success || result == AppSettingsResult.NothingToHide) {
            HiddenStateRegistry.remove(session.packageName)
        }
    }
}

/**
 * Drops the sessions whose hide is gone (a per-app session whose app holds nothing any more, a
 * device-wide one once settings are no longer hidden device-wide). True when no session is left.
 */
suspend fun AppHidingRepository.syncHiddenState(): Boolean {
    val userData = hidingFramework.userData.first()
    val held = getHeldPackageNames(userData.settingStateBefore, userData.heldAccessibilityServices)
    for (session in HiddenStateRegistry.sessions.values.toList()) {
        val stillHidden = if (session.scope != null) session.packageName in held else userData.settingsHiddenDeviceWide
        if (!stillHidden) HiddenStateRegistry.remove(session.packageName)
    }
    return HiddenStateRegistry.sessions.isEmpty()
}

/** Unhides everything a hide left (the background revert) and ends every session. */
suspend fun RevertController.unhideAll(): Boolean {
    val reverted = revertAutoHiddenApps(background = true)
    HiddenStateRegistry.reset()
    return reverted
}


/** The result of [UserDataMapper2.invoke] as the type the caller expects of its kind. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> UserDataMapper2.load(): T = invoke() as T

/** The screen's message queue (its snackbar host) under the names the hide jobs use. */
typealias SettingsRequestQueue = RequestQueue

/** The per-app settings screen's view model, as the hide jobs name it. */
typealias AppOptions = HideViewModel

/** Tells that the settings of the screen's app are hidden. */
fun applyHiding(context: Context, options: AppOptions) = AppUtils.showHiddenToast(0, context, options.packageName)

/** The screen's add-a-row result under the job's name. */
val HideViewModel.addAppSettingResult: MutableStateFlow<AddAppSettingResult?> get() = addAppSettingState

/** The add-a-row work over the screen's repository. */
val HideViewModel.addAppSettingUseCase: AddAppSettingUseCase get() = AddAppSettingUseCase(appSettingsRepository)


/** Tells that [label]'s settings came back (from memory when [restoredFromMemory]); NotificationHelper.show. */
fun NotificationHelper.show(context: Context, restoredFromMemory: Boolean, label: String?) =
    AppUtils.showRestoredToast(context, restoredFromMemory, label)
