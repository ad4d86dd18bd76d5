package unnamed

import com.android.geto.domain.model.UnhidingFramework

// The small views of the user data that UserDataMapper2 hands out, one per kind.

/**
 * Kind 4: what a hide still holds. [deviceWide] is set while settings are hidden device-wide,
 * [memory] while values saved before a hide (or held services) wait to be given back.
 */
data class MemoryState(val deviceWide: Boolean, val memory: Boolean) {
    /** A hidden session is running: settings are hidden device-wide. */
    val isSessionActive: Boolean get() = deviceWide

    /** A session has ended its hide but still holds values to give back. */
    val isSessionPending: Boolean get() = memory
}

/** The session view of [MemoryState] that auto unhide watches. */
typealias SessionState = MemoryState

/** Kind 1: whether the notification's revert runs, and how it unhides. */
data class AutoRevertState(val enabled: Boolean, val framework: UnhidingFramework)

/**
 * Kind 2: auto unhide's policy. The timeouts are in milliseconds. Sessions started by an app
 * launch follow [onAppLaunch], those started by the tile or a shortcut [onTile].
 */
data class AutoUnhideState(
    val onAppLaunch: Boolean,
    val unhideOnSwipe: Boolean,
    val unhideOnScreenLock: Boolean,
    val unhideOnIdle: Boolean,
    val screenLockTimeoutMs: Long,
    val idleTimeoutMs: Long,
    val onTile: Boolean,
    val enabled: Boolean,
    val unhidingFramework: UnhidingFramework,
)

/** The policy view of [AutoUnhideState] that SessionUnhideManager reads. */
typealias SessionPolicy = AutoUnhideState

/** Any other kind: the Tasker integration's key and switch. */
data class OverlayState(val taskerAuthKey: String, val taskerIntegrationEnabled: Boolean)
