package unnamed

import android.app.Activity
import android.os.Looper
import androidx.core.content.pm.ShortcutManagerCompat
import com.android.geto.activity.main.MainActivity
import com.android.geto.domain.model.ManualRevertTarget
import com.soul_99.suIMD.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal

/**
 * The settings manager sheet, opened as the app opens it: from the launcher's "settings manager"
 * shortcut, or from Appearance › Settings manager, which chooses the rows it shows.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsManagerSheetTest {
    private fun start(): MainActivity {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        return TheApp.launchMain().get()
    }

    private fun openFromShortcut(): Activity {
        start().finish()
        val shortcut = await { ShortcutManagerCompat.getDynamicShortcuts(app).firstOrNull { it.id == DrawerShortcuts.MANAGER_ID } }
        return Robolectric.buildActivity(MainActivity::class.java, shortcut.intent).setup().get()
    }

    /** Clicks once the sheet is no longer busy with the work before. */
    private fun clickWhenEnabled(activity: Activity, text: String) = await { runCatching { ScreenTree.click(activity, text) }.isSuccess }

    /** Whether the switch of the row that shows [text] is on. */
    private fun switchedOn(activity: Activity, text: String): Boolean {
        fun UiNode.switch(): UiNode? = if (checked != null) this else children.firstNotNullOfOrNull { it.switch() }
        return generateSequence(ScreenTree.find(activity, text)) { it.parent }.firstNotNullOf { it.switch() }.checked
    }

    @Test
    fun theShortcutOpensTheSheetThatSwitchesEachSetting() {
        val activity = openFromShortcut()
        val s = { id: Int -> activity.getString(id) }
        // The sheet shows the live states once it has read them.
        await { switchedOn(activity, s(R.string.revert_usb_debugging)) }

        ScreenTree.toggle(activity, s(R.string.revert_usb_debugging))
        await { global("adb_enabled") == "0" }
        ScreenTree.toggle(activity, s(R.string.revert_developer_settings))
        await { global("development_settings_enabled") == "0" }
        clickWhenEnabled(activity, s(R.string.settings_manager_all_on))
        await { listOf("development_settings_enabled", "adb_enabled", "adb_wifi_enabled").all { global(it) == "1" } }
        clickWhenEnabled(activity, s(R.string.settings_manager_all_off))
        await { listOf("development_settings_enabled", "adb_enabled", "adb_wifi_enabled").all { global(it) == "0" } }

        ScreenTree.click(activity, s(R.string.close))
        assertFalse(ScreenTree.shows(activity, s(R.string.settings_manager_all_on)))
    }

    @Test
    fun appearanceChoosesTheRowsTheSheetShowsAndSwitches() {
        val activity = start()
        val s = { id: Int -> activity.getString(id) }
        // The sheet lists why the chosen overlay apps can't be managed yet.
        runBlocking { TheApp.repository.setManagedOverlayPackages(listOf("com.example.overlay")) }
        TheApp.openSection(activity, R.string.section_ui)
        ScreenTree.click(activity, s(R.string.settings_manager_title))
        ScreenTree.toggle(activity, s(R.string.revert_developer_settings))
        await { TheApp.userData().managerRows[ManualRevertTarget.DeveloperSettings] == false }

        ScreenTree.click(activity, s(R.string.settings_manager_open))
        await { !ScreenTree.shows(activity, s(R.string.revert_developer_settings)) }
        // All off switches the shown rows in order; developer options come first and are not shown.
        ScreenTree.click(activity, s(R.string.settings_manager_all_off))
        await { global("adb_enabled") == "0" }
        assertEquals("1", global("development_settings_enabled"))
    }

    @Test
    fun wirelessDebuggingIsOnForItsWindowOnly() {
        val activity = openFromShortcut()

        val wireless = activity.getString(R.string.revert_wireless_debugging)
        ScreenTree.toggle(activity, wireless)
        await { global("adb_wifi_enabled") == "1" && switchedOn(activity, wireless) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(WirelessDebugViewModel.initialRevertCountdown.toLong()))
        await { global("adb_wifi_enabled") == "0" }
    }
}
