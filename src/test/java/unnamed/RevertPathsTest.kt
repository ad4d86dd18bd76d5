/*
 * Runs the app's ways of undoing a hide through its real activities, broadcast receivers and
 * notifications, using TheApp.await to wait for background work. The longest test takes an overlay
 * permission away through Shizuku and stops Shizuku. It then follows the failed restore's
 * notification and its Retry action until Shizuku runs again. The others restore from memory on
 * the main screen, tap the hide notification into RevertActivity, and hide through a shortcut
 * before returning to MainActivity. Test packages are installed into the shadow package manager,
 * and the fixed names live in the companion object.
 */
package unnamed

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.android.geto.activity.hide.HideToggleActivity
import com.android.geto.activity.main.MainActivity
import com.android.geto.activity.revert.RevertActivity
import com.android.geto.activity.shortcut.ShortcutActivity
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.UnhidingFramework
import com.soul_99.suIMD.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal
import unnamed.TheApp.repository

/** The ways back from a hide: the overlay-restore notice and its Retry, RevertActivity, the revert on return. */
@RunWith(RobolectricTestRunner::class)
class RevertPathsTest {
    /**
     * Getters, so the NotificationManager shadow and the background work are resolved after setUp
     * has run TheApp.started.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val backgroundWork get() = TheApp.component.backgroundWork.get() as BackgroundWork

    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    /**
     * The uid is 10000 plus the name's length, the same sum the overlay test passes to setMode.
     * For example, "com.example.bubbles" has 19 characters and gets uid 10019.
     */
    private fun install(packageName: String, label: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            uid = 10000 + packageName.length
            nonLocalizedLabel = label
        }
    })

    /**
     * Each call builds and sets up a new HideToggleActivity. In the overlay test the first call
     * hides and the second unhides.
     */
    private fun toggle() = Robolectric.buildActivity(HideToggleActivity::class.java).setup()

    /** Sends the notification's Retry as the system does and waits until the app's receiver has finished it. */
    private fun retry() {
        // The notification's single action PendingIntent is turned back into the Intent it wraps
        // through the shadow's savedIntent.
        val retry = shadowOf(notifications.getNotification(OVERLAY_NOTIFICATION)!!.actions.single().actionIntent).savedIntent
        val finished = AtomicBoolean()
        // The result receiver of an ordered broadcast runs only after every other receiver is done
        // with it, so finished marks the end of the app's handling.
        app.sendOrderedBroadcast(retry, null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = finished.set(true)
        }, null, 0, null, null)
        await { finished.get() }
    }

    @Test
    fun aFailedOverlayRestoreIsNotifiedUntilARetryWithShizukuStartedGivesTheOverlayBack() {
        install(SHIZUKU, "Shizuku")
        install(OVERLAY, "Bubbles")
        // Allowing the overlay op for the package's uid gives the hide something to take away.
        app.getSystemService(AppOpsManager::class.java)!!
            .setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, 10000 + OVERLAY.length, OVERLAY, AppOpsManager.MODE_ALLOWED)
        runBlocking {
            // With fork mode, package, start action and auth key set and managing switched on, the
            // app can start Shizuku itself. Only display-over-other-apps is chosen for the one
            // managed overlay package.
            repository.setShizukuForkMode(ShizukuForkMode.Thedjchi)
            repository.setShizukuPackageName(SHIZUKU)
            repository.setShizukuStartAction("$SHIZUKU.START")
            repository.setShizukuAuthKey("key")
            repository.setManageShizuku(true)
            repository.setManagedOverlayPackages(listOf(OVERLAY))
            repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.DisplayOverOtherApps })
        }
        // The hide starts Shizuku to take the overlay away; the user stops it afterwards.
        toggle()
        // The hide has taken effect once the overlay op is withdrawn and the device-wide flag is
        // set.
        await { !backgroundWork.isOverlayAllowed(OVERLAY) && TheApp.userData().settingsHiddenDeviceWide }
        runBlocking {
            // revertTarget with false is the manual switch-off of the Shizuku target, and true
            // says it went through.
            assertTrue(TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, false))
            // Without its auth key the unhide cannot start Shizuku to give the overlay back.
            repository.setShizukuAuthKey("")
        }
        toggle()
        // await returns the block's non-null result, here the restore-failed notice once it is
        // posted.
        await { notifications.getNotification(OVERLAY_NOTIFICATION) }
        assertTrue(TheApp.userData().overlayRestoreFailed)

        // A retry while Shizuku is still stopped changes nothing: the op stays withdrawn and the
        // notice stays up.
        retry()
        assertFalse(backgroundWork.isOverlayAllowed(OVERLAY))
        assertNotNull(notifications.getNotification(OVERLAY_NOTIFICATION))

        runBlocking {
            repository.setShizukuAuthKey("key")
            // With the key back, switching the Shizuku target on gives the next retry a running
            // Shizuku.
            assertTrue(TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, true))
        }
        // The second retry succeeds, so the op is allowed, the notice is gone and
        // overlayRestoreFailed is cleared.
        retry()
        assertTrue(backgroundWork.isOverlayAllowed(OVERLAY))
        assertNull(notifications.getNotification(OVERLAY_NOTIFICATION))
        assertFalse(TheApp.userData().overlayRestoreFailed)
    }

    @Test
    fun aRestoreFromMemoryThatCannotGiveTheOverlayBackSaysItFailed() {
        install(OVERLAY, "Bubbles")
        // Shizuku is not running (an earlier test may have left it started), so the overlay stays taken.
        rikka.shizuku.Shizuku.requestStop(SHIZUKU, "key")
        runBlocking {
            // Memory is held for the bank app alone: one accessibility service, and one overlay
            // package whose stored identity is BANK.
            repository.setHeldAccessibilityServices(mapOf(BANK to listOf("com.example.a11y/.Service")))
            repository.setHeldOverlayPackages(mapOf(BANK to listOf(OVERLAY)), mapOf(OVERLAY to BANK))
        }
        // Both prompt flags are reset so the main screen offers the memory restore, whatever an
        // earlier test left in them.
        MemoryPromptState.handled = false
        MemoryPromptState.dismissed = false
        val activity = TheApp.launchMain().get()
        await { ScreenTree.shows(activity, app.getString(R.string.prior_hide_restore)) }

        ScreenTree.click(activity, app.getString(R.string.prior_hide_restore))
        // With Shizuku stopped the overlay cannot be given back, so a toast names the failure and
        // the overlay notice is posted as well.
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.overlay_restore_failed_title) }
        assertNotNull(notifications.getNotification(OVERLAY_NOTIFICATION))
    }

    @Test
    fun aTapOnTheHiddenNotificationUnhidesThroughRevertActivity() {
        putGlobal("adb_enabled", "1")
        // Only USB debugging is chosen, so the hide turns adb_enabled from 1 to 0.
        runBlocking { repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.UsbDebugging }) }
        toggle()
        // The hide's result notification is looked up by ContextBoundService's id; its content
        // intent is what a tap would send.
        val tap = await { notifications.getNotification(ContextBoundService.HIDE_RESULT_NOTIFICATION_ID) }.contentIntent
        assertEquals("0", global("adb_enabled"))

        // RevertActivity is started with the tapped intent and is already finishing after setup,
        // while the unhide completes later, hence the await below.
        val revert = Robolectric.buildActivity(RevertActivity::class.java, shadowOf(tap).savedIntent).setup().get()
        assertTrue(revert.isFinishing)
        await { global("adb_enabled") == "1" && !TheApp.userData().settingsHiddenDeviceWide }
    }

    @Test
    fun aShortcutHideForOneAppIsRevertedOnTheReturnToTheApp() {
        install(BANK, "Bank")
        putGlobal("adb_enabled", "1")
        // Per-app hiding with memory unhiding and revert on return switched on. The bank's one
        // enabled row writes adb_enabled 0 on hide and 1 on revert.
        runBlocking {
            repository.setHidingFramework(HidingFramework.PerApp)
            repository.setUnhidingFramework(UnhidingFramework.Memory)
            repository.setAutoRevertOnReturn(true)
            (TheApp.component.appSettingRepository.get() as AppSettingRepository)
                .upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, BANK, "ADB", "adb_enabled", "0", "1"))
        }
        // The shortcut hides the bank's settings and posts a notification whose id is the package
        // name's hashCode.
        Robolectric.buildActivity(ShortcutActivity::class.java, Intent().putExtra(ShortcutActivity.EXTRA_PACKAGE_NAME, BANK)).setup()
        await { global("adb_enabled") == "0" && notifications.getNotification(BANK.hashCode()) != null }

        // Bringing up the main screen counts as the return. It reverts the bank's settings from
        // memory and removes that notification.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { global("adb_enabled") == "1" && notifications.getNotification(BANK.hashCode()) == null }
        // The toast names the app by its installed label, "Bank", rather than by its package name.
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.toast_done_restored_memory_for, "Bank") }
    }

    private companion object {
        /**
         * The id of the overlay-restore notice, whose action retry() sends.
         */
        const val OVERLAY_NOTIFICATION = 1000002
        const val SHIZUKU = "com.example.shizuku"
        const val OVERLAY = "com.example.bubbles"
        const val BANK = "com.example.bank"
    }
}
