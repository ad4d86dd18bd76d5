/*
 * Plays an auto-unhide session through under Robolectric. It sets per-app hiding with memory and
 * the swipe trigger, saves the value USB debugging had before hiding, and records the app as
 * hidden. It then runs the session check twice: once with no exit reported, and once after a
 * user-requested exit is added to the shadow activity manager.
 */
package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.provider.Settings
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.UnhidingFramework
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager

/**
 * Auto unhide (SessionUnhideManager, binding 31): an app hidden per app with memory is swiped away
 * from recents, and the next check gives its saved settings back and ends its session.
 */
@RunWith(RobolectricTestRunner::class)
class AutoUnhideSessionTest {
    private val app = TheApp.app

    @After
    fun tearDown() = HiddenStateRegistry.reset()

    @Test
    fun swipedAwayAppGetsItsSettingsBackAndItsSessionEnds() = runBlocking {
        TheApp.started()
        // The restore writes global settings, which needs this permission.
        TheApp.grantWriteSecureSettings()
        val repository = TheApp.repository
        repository.setHidingFramework(HidingFramework.PerApp)
        repository.setUnhidingFramework(UnhidingFramework.Memory)
        repository.setAutoUnhideEnabled(true)
        repository.setAutoUnhideOnAppLaunch(true)
        repository.setAutoUnhideOnSwipe(true)
        // The hide turned USB debugging off and saved its value for the app.
        Settings.Global.putString(app.contentResolver, Settings.Global.ADB_ENABLED, "0")
        // The saved value is keyed by package, then by typed setting key. "1" is what the restore
        // should write back.
        repository.setSettingStateBefore(mapOf("com.example.bank" to mapOf("GLOBAL\u001fadb_enabled" to "1")))
        // Records the app as hidden per app, which makes it a session the manager checks.
        HiddenStateRegistry.record("com.example.bank", isHidden = true, isPerApp = true, autoHideRunning = false)
        val manager = TheApp.component.sessionUnhideManager.get() as SessionUnhideManager

        // Nothing has happened to the app yet: the session goes on.
        assertEquals(false, manager.checkSessions())
        assertEquals("0", Settings.Global.getString(app.contentResolver, Settings.Global.ADB_ENABLED))

        val activityManager = app.getSystemService(ActivityManager::class.java)
        // A user-requested exit of the app's process plays the part of the swipe away from
        // recents.
        shadowOf(activityManager).addApplicationExitInfo(
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName("com.example.bank")
                .setReason(ApplicationExitInfo.REASON_USER_REQUESTED)
                .setTimestamp(System.currentTimeMillis() + 1_000L)
                .build(),
        )

        // Now the check finds the exit, writes the saved "1" back and removes the session.
        assertTrue(manager.checkSessions())
        assertEquals("1", Settings.Global.getString(app.contentResolver, Settings.Global.ADB_ENABLED))
        assertTrue(HiddenStateRegistry.sessions.isEmpty())
    }
}
