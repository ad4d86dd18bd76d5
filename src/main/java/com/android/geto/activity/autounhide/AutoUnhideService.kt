/*
 * Keeps a foreground service running while hidden settings are watched for automatic unhiding.
 * onCreate takes the session manager and the app coroutine scope from the application component,
 * goes foreground, and registers a receiver that writes the lock time into the shared manager on
 * screen off and clears it on unlock. Each start command launches one task on the app scope unless
 * one is still active. watchSessions keeps the newly recorded sessions, polls checkSessions every
 * CHECK_INTERVAL_MS, records what it ended with in the companion's leftBehind, and stops the
 * service. onDestroy cancels the task and unregisters the receiver.
 */
package com.android.geto.activity.autounhide

import android.app.Notification
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.android.geto.domain.model.UserData
import com.android.geto.service.ongoingNotification
import com.soul_99.suIMD.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import unnamed.AppComponent
import unnamed.AppSession
import unnamed.ContextHelper
import unnamed.CoroutineBuilders
import unnamed.GeneratedComponentOwner
import unnamed.HiddenStateRegistry
import unnamed.OverlayRevertAction
import unnamed.SessionUnhideManager

/**
 * Runs while settings are hidden and auto unhide watches the session: it tells the session
 * manager when the screen locks and unlocks, and checks the sessions (swiped away, locked too long,
 * idle too long) at a fixed interval until they have settled or ended, then stops itself.
 */
class AutoUnhideService : Service() {
    /**
     * Set in onCreate before the receiver is registered, so the receiver never reads it
     * uninitialised; watchSessions uses the same manager.
     */
    lateinit var sessionUnhideManager: SessionUnhideManager
    lateinit var appScope: CoroutineScope
    /**
     * The running task, kept so that a repeated start command does not launch a second one and so
     * that onDestroy can cancel it.
     */
    private var job: Job? = null

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // elapsedRealtime counts from boot, including deep sleep, and ignores wall-clock
                // changes, so a lock duration measured from it stays right across sleep and time
                // changes.
                Intent.ACTION_SCREEN_OFF -> sessionUnhideManager.screenLockedAt = SystemClock.elapsedRealtime()
                // User present follows unlocking, so no lock time is held while the device is in
                // use.
                Intent.ACTION_USER_PRESENT -> sessionUnhideManager.screenLockedAt = null
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(ContextHelper.wrap(base))
    }

    override fun onCreate() {
        super.onCreate()
        val component = (applicationContext as GeneratedComponentOwner).generatedComponent() as AppComponent
        sessionUnhideManager = component.sessionUnhideManager.get() as SessionUnhideManager
        appScope = component.coroutineScope.get() as CoroutineScope
        // A service started with startForegroundService must call startForeground soon after, or
        // the system stops it with an error; doing it early in onCreate meets that on every start.
        startForeground(NOTIFICATION_ID, notification())
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // Screen-off can only be received by a receiver registered at runtime, so this one lives
        // for the service's lifetime; although not exported, it still gets these system
        // broadcasts.
        ContextCompat.registerReceiver(this, screenReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // isActive != true covers both cases: there is no task yet (null), or the last one has
        // finished or been cancelled.
        if (job?.isActive != true) {
            job = CoroutineBuilders.launch(appScope, null, OverlayRevertAction(this, null, 4), 3)
        }
        // START_STICKY lets the system recreate the service after killing it; onStartCommand then
        // gets a null intent, which is ignored, and a task is launched again.
        return START_STICKY
    }

    override fun onDestroy() {
        // Cancelling a watch inside its delay loop throws out of it, so leftBehind is not updated
        // and stopSelf is not reached from that watch.
        job?.cancel()
        job = null
        unregisterReceiver(screenReceiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Checks the sessions until they have settled or ended; then the service stops. The watch's
     * start (isReadyToRun) drops what the last watch left behind; the sessions of the hides made
     * since, which this watch was started for and which recorded them before it runs, stay.
     */
    suspend fun watchSessions() {
        // This is taken before isReadyToRun, which drops the previous watch's sessions. With
        // leftBehind = {A} and sessions holding A and B, fresh holds B, and putting it back after
        // the call keeps B for this watch.
        val fresh = HiddenStateRegistry.sessions.filterValues { it !in leftBehind }
        if (sessionUnhideManager.isReadyToRun()) {
            HiddenStateRegistry.sessions.putAll(fresh)
            // checkSessions returns true once nothing is left to wait for; each false waits one
            // interval, so a session that settles 40 s in is seen at the 45 s check.
            while (!sessionUnhideManager.checkSessions()) {
                delay(CHECK_INTERVAL_MS)
            }
        }
        // This is recorded even when the watch did not run, so the next watch drops exactly what
        // the registry holds now; kept in the companion, it outlives this service instance but not
        // the process.
        leftBehind = HiddenStateRegistry.sessions.values.toSet()
        stopSelf()
    }

    private fun notification(): Notification = ongoingNotification(
        NOTIFICATION_ID, CHANNEL_ID, R.drawable.ic_hidden_tile, R.string.auto_unhide_running_title,
        R.string.auto_unhide_running_text, NotificationCompat.PRIORITY_MIN,
    )

    companion object {
        const val CHANNEL_ID = "imd_auto_unhide_channel_min"
        const val NOTIFICATION_ID = 1000006
        // The poll period of the watch: 15 seconds between calls to checkSessions.
        const val CHECK_INTERVAL_MS = 15_000L

        /** The sessions the last watch ended with. */
        @Volatile
        private var leftBehind: Set<AppSession> = emptySet()

        /** Starts the service (it shows itself in the foreground). */
        @JvmStatic
        fun start(context: Context) {
            // On versions without foreground-service starts, ContextCompat falls back to
            // startService; either way, onCreate calls startForeground.
            ContextCompat.startForegroundService(context, Intent(context, AutoUnhideService::class.java))
        }

        /** Starts the service after a hide for an app launch ([appLaunch]) or the tile, when auto unhide is on and used for it. */
        @JvmStatic
        fun startFor(context: Context, userData: UserData, appLaunch: Boolean) {
            // Example: with auto unhide enabled, autoUnhideOnTile true and autoUnhideOnAppLaunch
            // false, a tile hide starts it but an app launch does not; with auto unhide disabled,
            // neither does.
            if (userData.autoUnhideEnabled && (if (appLaunch) userData.autoUnhideOnAppLaunch else userData.autoUnhideOnTile)) start(context)
        }

        /** The service's watch as a suspend call in its static form: [continuation] gets the end. */
        @JvmStatic
        fun autoUnhide(service: AutoUnhideService, continuation: Continuation<Any?>): Any? =
            (suspend { service.watchSessions() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
