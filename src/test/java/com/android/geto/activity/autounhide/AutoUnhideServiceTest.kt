package com.android.geto.activity.autounhide

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.accessibility.AccessibilityEvent
import com.android.geto.activity.autohide.AutoHideActivity
import com.android.geto.activity.hide.HideToggleActivity
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.service.AutoHideDetectorService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ForegroundTracker
import unnamed.HiddenStateRegistry
import unnamed.TheApp
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal

/**
 * Auto unhide, used for app launches or the tile, with the screen-lock trigger after 0 minutes: a
 * hide starts AutoUnhideService with its notification; a screen-off and the next check put the
 * settings back and stop it.
 */
@RunWith(RobolectricTestRunner::class)
class AutoUnhideServiceTest {
    @After
    fun tearDown() {
        ForegroundTracker.setRegistered(false)
        HiddenStateRegistry.reset()
    }

    private fun choose(enabled: Boolean, onAppLaunch: Boolean, onTile: Boolean) = runBlocking {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        val repository = TheApp.repository
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith {
            it == ManualRevertTarget.DeveloperSettings || it == ManualRevertTarget.UsbDebugging
        })
        repository.setAutoUnhideEnabled(enabled)
        repository.setAutoUnhideUsedFor(onAppLaunch, onTile)
        repository.setAutoUnhideTriggers(false, true, false)
        repository.setAutoUnhideScreenLockMinutes(0)
    }

    /** The start of AutoUnhideService among the services the app started, or null. */
    private fun autoUnhideStart(): Intent? =
        generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == AutoUnhideService::class.java.name }

    /** The service runs from [start] with its notification; the screen goes off and the next check restores and stops it. */
    private fun watchUntilTheScreenLocks(start: Intent) {
        val controller = Robolectric.buildService(AutoUnhideService::class.java, start).create().startCommand(0, 1)
        val service = controller.get()
        assertEquals(AutoUnhideService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        assertEquals("0", global("adb_enabled"))

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        await { service.sessionUnhideManager.screenLockedAt }
        runBlocking { service.watchSessions() }

        assertEquals("1", global("adb_enabled"))
        assertEquals("1", global("development_settings_enabled"))
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
    }

    /** A listed app comes to the front: auto hide opens AutoHideActivity for it, which hides and opens the app. */
    private fun launchThroughAutoHide(): AutoHideActivity {
        runBlocking {
            TheApp.repository.setAutoHideEnabled(true)
            TheApp.repository.setAutoHidePackages(listOf("com.example.bank"))
        }
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(ComponentName("com.example.bank", "com.example.bank.Main"))
        packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.bank"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.bank"; name = "com.example.bank.Main" } })
        Robolectric.setupService(AutoHideDetectorService::class.java).onAccessibilityEvent(
            AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
                packageName = "com.example.bank"
                className = "com.example.bank.Main"
            })
        val sent = await { shadowOf(app).nextStartedActivity }
        assertEquals(AutoHideActivity::class.java.name, sent.component!!.className)
        assertEquals("com.example.bank", sent.getStringExtra("auto_hide_package_name"))
        val activity = Robolectric.buildActivity(AutoHideActivity::class.java, sent).setup().get()
        assertEquals("com.example.bank.Main", await { shadowOf(app).nextStartedActivity }.component!!.className)
        await { activity.isFinishing }
        return activity
    }

    @Test
    fun anAppLaunchHideIsWatchedUntilTheScreenLocks() {
        choose(enabled = true, onAppLaunch = true, onTile = false)
        launchThroughAutoHide()
        assertEquals("0", global("development_settings_enabled"))

        watchUntilTheScreenLocks(await { autoUnhideStart() })
    }

    @Test
    fun aShortcutHideIsWatchedWhenAutoUnhideIsUsedForTheTile() {
        choose(enabled = true, onAppLaunch = false, onTile = true)
        Robolectric.buildActivity(HideToggleActivity::class.java).setup()
        await { global("adb_enabled") == "0" }

        watchUntilTheScreenLocks(await { autoUnhideStart() })
    }

    @Test
    fun withAutoUnhideOffNoWatchStarts() {
        choose(enabled = false, onAppLaunch = true, onTile = true)
        launchThroughAutoHide()
        assertEquals("0", global("adb_enabled"))

        assertNull(autoUnhideStart())
    }
}
