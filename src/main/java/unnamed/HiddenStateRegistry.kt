package unnamed

import android.os.SystemClock
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.AutoUnhideReason
import com.android.geto.domain.model.getHeldPackageNames
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first

/**
 * A hide that auto unhide watches: the app it was made for, when (wall clock and elapsed
 * realtime), and its [scope]: the package for a per-app hide kept in memory, null for a
 * device-wide hide (those sessions end together).
 */
data class AppSession(
    val packageName: String,
    val launchedAt: Long,
    val startedElapsed: Long,
    val scope: String?,
    val autoHideRunning: Boolean,
)

/** The hidden sessions of this process, by package. */
object HiddenStateRegistry {
    val sessions: MutableMap<String, AppSession> = ConcurrentHashMap()

    /** Records the outcome of a hide for [packageName]: a session when it ended hidden, none otherwise. */
    fun record(packageName: String, isHidden: Boolean, isPerApp: Boolean, autoHideRunning: Boolean) {
        if (!isHidden) {
            sessions.remove(packageName)
            return
        }
        sessions[packageName] = AppSession(
            packageName = packageName,
            launchedAt = System.currentTimeMillis(),
            startedElapsed = SystemClock.elapsedRealtime(),
            scope = if (isPerApp) packageName else null,
            autoHideRunning = autoHideRunning,
        )
    }

    fun remove(packageName: String) {
        sessions.remove(packageName)
    }

    fun reset() {
        sessions.clear()
    }
}

/** What an earlier session leaves behind, dropped when a new watch starts. */
object UnhideCleanup {
    /** A tapped revert notification of an earlier session is not acted on any more. */
    fun cleanupIfNeeded() {
        if (PendingRevert.hasPending.get()) PendingRevert.clear()
    }
}

/** The session a hide for [packageName] left, read after the hide (null when it is not hidden). */
fun AppListRepository.resolve(packageName: String): AppSession? = HiddenStateRegistry.sessions[packageName]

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

/** Whether the app holds the permission that every hide and unhide needs (WRITE_SECURE_SETTINGS). */
class SettingsReadiness(private val context: android.content.Context) {
    fun isReady(): Boolean =
        context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
}
