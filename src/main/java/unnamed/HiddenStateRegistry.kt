/*
 * Tracks which apps are hidden in this process. record adds or replaces an AppSession for a
 * package when its hide ended hidden and removes the session otherwise; remove and reset drop one
 * session or all of them; resolve reads a session back after a hide. UnhideCleanup clears a
 * pending revert notification before a new watch, and SettingsReadiness checks the one permission
 * that every hide needs.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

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
    /**
     * A ConcurrentHashMap, so hides and readers on different threads can use it without a lock;
     * each package holds at most one session, and the latest record replaces any older one.
     */
    val sessions: MutableMap<String, AppSession> = ConcurrentHashMap()

    /** Records the outcome of a hide for [packageName]: a session when it ended hidden, none otherwise. */
    fun record(packageName: String, isHidden: Boolean, isPerApp: Boolean, autoHideRunning: Boolean) {
        // An outcome that is not hidden drops any older session, so a package never keeps a
        // session after a hide that left it visible.
        if (!isHidden) {
            sessions.remove(packageName)
            return
        }
        // Wall time and elapsed realtime are stamped together; the elapsed clock keeps running in
        // deep sleep and ignores wall-clock changes, so durations can be measured from it.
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
        // PendingRevert is cleared only when something is pending.
        if (PendingRevert.hasPending.get()) PendingRevert.clear()
    }
}

/** The session a hide for [packageName] left, read after the hide (null when it is not hidden). */
fun AppListRepository.resolve(packageName: String): AppSession? = HiddenStateRegistry.sessions[packageName]

/** Whether the app holds the permission that every hide and unhide needs (WRITE_SECURE_SETTINGS). */
class SettingsReadiness(private val context: android.content.Context) {
    /**
     * The permission is checked at every call, so a grant or revoke made since the last call is
     * seen at once.
     */
    fun isReady(): Boolean =
        context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
}
