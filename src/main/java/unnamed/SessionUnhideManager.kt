/*
 * Decides, under a mutex, whether hidden app sessions end through swiping, screen lock or
 * idleness. checkSessions loads policy and session state, and returns early when nothing applies.
 * Otherwise it either unhides everything after a long enough screen lock, or maps each watched
 * session from HiddenStateRegistry to a reason and hands that map to the repository.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.android.geto.domain.model.AutoUnhideReason
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionUnhideManager(
    val context: Context,
    val policyFlow: UserDataMapper2,
    val sessionStateFlow: UserDataMapper2,
    val lockedAppsRepository: AppHidingRepository,
    val screenMonitor: RevertController,
    val activeCountState: CounterFlows,
    val dispatchers: ContextHolder,
    val settingsRepository: ComponentResolver,
    val idleChecker: OverlayRestoreNotifier,
    val appLaunchTracker: NotificationHost,
) {
    /**
     * Serializes checkSessions so two runs cannot interleave their unhide and sync calls.
     */
    val mutex = Mutex()

    /**
     * Elapsed-realtime stamp compared with SystemClock.elapsedRealtime() in checkSessions; null
     * turns the screen-lock check off.
     */
    @Volatile
    var screenLockedAt: Long? = null

    suspend fun isReadyToRun(): Boolean {
        // Returns false only when not ready; otherwise the steps below run in order before
        // returning true.
        if (!screenMonitor.readiness.isReady()) return false
        idleChecker.checkAndNotify()
        HiddenStateRegistry.reset()
        UnhideCleanup.cleanupIfNeeded()
        return true
    }

    suspend fun resolveUnhideReason(
        session: AppSession,
        policy: SessionPolicy,
        now: Long,
    ): AutoUnhideReason? {
        if (policy.unhideOnSwipe &&
            withContext(dispatchers.dispatcher) {
                dispatchers.isTaskRemoved(session.packageName, session.launchedAt)
            }
        ) {
            return AutoUnhideReason.Swiped
        }

        if (!policy.unhideOnIdle) return null

        val lastUsedAt = withContext(dispatchers.dispatcher) {
            dispatchers.lastUsedAt(session.packageName, session.launchedAt)
        } ?: session.launchedAt
        val idleFor = System.currentTimeMillis() - lastUsedAt
        val activityIdle = now - session.startedElapsed
        // Both the wall-clock time since last use (falling back to launchedAt) and the elapsed
        // time since startedElapsed must reach the timeout; with 60000 ms, 90 s unused but started
        // 30 s ago gives null.
        return if (idleFor >= policy.idleTimeoutMs && activityIdle >= policy.idleTimeoutMs) {
            AutoUnhideReason.Idle
        } else {
            null
        }
    }

    suspend fun checkSessions(): Boolean = mutex.withLock {
        val policy = policyFlow.load<SessionPolicy>()
        // && binds tighter, so this reads as !enabled || no trigger enabled.
        if (!policy.enabled || !policy.unhideOnSwipe && !policy.unhideOnScreenLock && !policy.unhideOnIdle) {
            HiddenStateRegistry.reset()
            return@withLock true
        }

        val state = sessionStateFlow.load<SessionState>()
        if (!state.isSessionActive && !state.isSessionPending) {
            HiddenStateRegistry.reset()
            return@withLock true
        }

        val sessions = HiddenStateRegistry.sessions.values.toList()
        // No watched sessions means the tile path, governed by onTile; otherwise onAppLaunch
        // decides.
        val kindEnabled = if (sessions.isEmpty()) policy.onTile else policy.onAppLaunch
        if (!kindEnabled) {
            val message = "settled: session kind not enabled, watched=" + sessions.size +
                " onAppLaunch=" + policy.onAppLaunch + " onTile=" + policy.onTile
            if (DebugLog.enabled) runCatching { DebugLog.logger?.log("unhide", message) }
            return@withLock true
        }

        // Any positive active count defers the decision by returning false.
        if (activeCountState.count.value > 0) return@withLock false

        val now = SystemClock.elapsedRealtime()
        val lockedAt = screenLockedAt
        // For example, lockedAt 10000, now 40000 and a 30000 ms timeout give 30000 >= 30000, so
        // everything is unhidden.
        if (policy.unhideOnScreenLock && lockedAt != null && now - lockedAt >= policy.screenLockTimeoutMs) {
            val message = "session ended reason=ScreenLocked lockedFor=" + (now - lockedAt) + "ms"
            if (DebugLog.enabled) runCatching { DebugLog.logger?.log("unhide", message) }
            withContext(mw1.e) { screenMonitor.unhideAll() }
            return@withLock true
        }

        if (sessions.isEmpty()) return@withLock false

        // Each session maps to its reason or null, and null entries stay in the map handed to
        // unhide.
        val result = sessions.associateWith { session ->
            resolveUnhideReason(session, policy, now)
        }
        withContext(mw1.e) { lockedAppsRepository.unhide(result) }

        // Sessions without a scope end together once every one of them has a reason.
        val deviceWide = result.filterKeys { it.scope == null }
        // The emptiness check matters because all() is true on an empty collection.
        if (deviceWide.isNotEmpty() && deviceWide.values.all { it != null }) {
            val message = "session ended apps=" + deviceWide.size + " mode=deviceWide reasons=" +
                deviceWide.values.joinToString()
            if (DebugLog.enabled) runCatching { DebugLog.logger?.log("unhide", message) }
            withContext(mw1.e) { screenMonitor.unhideAll() }
            return@withLock true
        }

        // The sync call's result becomes the return value when no device-wide end happened.
        withContext(mw1.e) { lockedAppsRepository.syncHiddenState() }
    }
}
