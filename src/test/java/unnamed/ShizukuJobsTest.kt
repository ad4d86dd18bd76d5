package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.service.quicksettings.Tile
import com.android.geto.QuickSettingsHost
import com.android.geto.activity.hide.HideTileService
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.UnhidingFramework
import com.soul_99.suIMD.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rikka.shizuku.Shizuku
import unnamed.TheApp.app
import unnamed.TheApp.await

/** Shizuku's start through its manager app, the grant through its shell, and hides (device-wide, one app's) that stop it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [QuickSettingsHost::class])
class ShizukuJobsTest {
    private val repository get() = TheApp.repository
    private val appOps get() = app.getSystemService(AppOpsManager::class.java)!!

    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
        install(MANAGER)
        runBlocking {
            repository.setShizukuForkMode(ShizukuForkMode.Thedjchi)
            repository.setShizukuPackageName(MANAGER)
            repository.setShizukuStartAction("$MANAGER.START")
            repository.setShizukuAuthKey("k3y")
            repository.setManageShizuku(true)
            // The unhide switches Shizuku and the overlay permission back on.
            repository.setUnhidingFramework(UnhidingFramework.RevertToDefault)
            repository.setRevertDefaults(ManualRevertTarget.entries.associateWith {
                it == ManualRevertTarget.Shizuku || it == ManualRevertTarget.DisplayOverOtherApps
            })
            // The server of an earlier test may still run.
            TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, false)
        }
    }

    private fun install(app: String, vararg permissions: String) = shadowOf(TheApp.app.packageManager).installPackage(PackageInfo().apply {
        packageName = app
        requestedPermissions = arrayOf(*permissions)
        applicationInfo = ApplicationInfo().apply { packageName = app }
    })

    private fun overlayAllowed(app: String) =
        appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, TheApp.app.packageManager.getApplicationInfo(app, 0).uid, app) ==
            AppOpsManager.MODE_ALLOWED

    private fun listeningTile() = Robolectric.buildService(HideTileService::class.java).create().get().apply { onStartListening() }

    private fun startShizuku() = runBlocking { TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, true) }

    /** Two managed apps that may draw over others, with Shizuku and their overlay among the settings to hide. */
    private fun hideShizukuAndOverlays(): List<String> {
        val overlays = listOf("com.example.bubble", "com.example.chat")
        for (overlay in overlays) {
            install(overlay, Manifest.permission.SYSTEM_ALERT_WINDOW)
            appOps.setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, app.packageManager.getApplicationInfo(overlay, 0).uid, overlay,
                AppOpsManager.MODE_ALLOWED)
        }
        runBlocking {
            repository.setManagedOverlayPackages(overlays)
            repository.setSettingsToHide(ManualRevertTarget.entries.associateWith {
                it == ManualRevertTarget.Shizuku || it == ManualRevertTarget.DisplayOverOtherApps
            })
        }
        return overlays
    }

    @Test
    fun aHideWithShizukuStopsItAfterTakingTheOverlaysAndTheUnhideStartsItAndGivesThemBack() {
        val overlays = hideShizukuAndOverlays()
        assertFalse(Shizuku.pingBinder())
        val tile = listeningTile()
        await { tile.qsTile.state == Tile.STATE_INACTIVE }

        tile.onClick()
        // Shizuku was stopped: the hide starts it to take the overlay permission, then stops it.
        await { tile.qsTile.state == Tile.STATE_ACTIVE }
        assertEquals(listOf(false, false), overlays.map { overlayAllowed(it) })
        assertFalse(Shizuku.pingBinder())

        tile.onClick()
        await { tile.qsTile.state == Tile.STATE_INACTIVE }
        assertEquals(listOf(true, true), overlays.map { overlayAllowed(it) })
        assertTrue(Shizuku.pingBinder())
    }

    @Test
    fun anAppsHideFromItsSettingsScreenStopsShizukuAndTakesTheOverlaysAndItsRevertGivesThemBack() {
        val overlays = hideShizukuAndOverlays()
        TheApp.installLauncherApp("Bank")
        TheApp.putGlobal("adb_enabled", "1")
        runBlocking {
            (TheApp.component.appSettingRepository.get() as AppSettingRepository)
                .upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, BANK, "USB debugging", "adb_enabled", "0", "1"))
        }
        assertTrue(startShizuku())
        val activity = TheApp.launchMain().get()
        await { ScreenTree.shows(activity, "Bank") }
        ScreenTree.click(activity, "Bank")

        ScreenTree.click(activity, app.getString(R.string.app_settings_hide))
        await { AppSettingsHider.settingStates(TheApp.userData())[BANK]?.keys == setOf(AppSettingsHider.OVERLAY_HIDDEN, AppSettingsHider.SHIZUKU_STOPPED) }
        assertEquals(listOf(false, false, false), overlays.map { overlayAllowed(it) } + Shizuku.pingBinder())
        assertEquals("0", TheApp.global("adb_enabled"))

        ScreenTree.click(activity, app.getString(R.string.app_settings_revert))
        await { TheApp.global("adb_enabled") == "1" && Shizuku.pingBinder() && overlays.all { overlayAllowed(it) } }
        await { AppSettingsHider.settingStates(TheApp.userData())[BANK] == null }
    }

    @Test
    fun withoutItsManagerAppShizukuDoesNotStartAndTheUnhidePostsTheFailure() {
        runBlocking { repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.Shizuku }) }
        assertTrue(startShizuku())
        val tile = listeningTile()
        tile.onClick()
        await { tile.qsTile.state == Tile.STATE_ACTIVE }
        assertFalse(Shizuku.pingBinder())

        shadowOf(app.packageManager).deletePackage(MANAGER)
        tile.onClick()
        // The start request goes unanswered for as long as the fork is waited for.
        Thread.sleep(ShizukuForkMode.Thedjchi.serviceWaitMillis)

        val notification = await { shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1000003) }
        assertEquals(app.getString(R.string.shizuku_revert_failed), shadowOf(notification).contentText)
        assertFalse(Shizuku.pingBinder())
        assertTrue(TheApp.userData().shizukuStartFailed)
    }

    @Test
    fun theDumpPermissionIsGrantedThroughShizukuFromTheAutoUnhideSettings() {
        assertTrue(startShizuku())
        val activity = TheApp.launchMain().get()
        TheApp.openSection(activity, R.string.section_app_functions)
        ScreenTree.click(activity, app.getString(R.string.auto_unhide_switch))

        ScreenTree.click(activity, app.getString(R.string.auto_unhide_req_dump))

        await { app.packageManager.checkPermission(Manifest.permission.DUMP, app.packageName) == PackageManager.PERMISSION_GRANTED }
    }

    private companion object {
        const val MANAGER = "moe.shizuku.privileged.api"
        const val BANK = "com.example.bank"
    }
}
