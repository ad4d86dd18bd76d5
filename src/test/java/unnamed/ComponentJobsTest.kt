/*
 * Sends the revert-to-default broadcast to the app's receiver under Robolectric after a
 * device-wide hide. It then waits until the hidden settings are back and the device-wide flag is
 * cleared.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import com.android.geto.broadcastreceiver.RevertToDefaultBroadcastReceiver
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.UnhidingFramework
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs of the app's receivers, on the app's component: the revert-to-default broadcast brings
 * the hidden settings back and finishes the broadcast.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentJobsTest {
    @Test
    fun revertToDefaultBroadcastRestoresTheHiddenSettings() {
        val application = TheApp.app
        TheApp.started()
        TheApp.grantWriteSecureSettings()
        val repository = TheApp.repository
        // Both settings start on, so the hide has a value to save and turn off.
        Settings.Global.putString(application.contentResolver, "development_settings_enabled", "1")
        Settings.Global.putString(application.contentResolver, "adb_enabled", "1")
        runBlocking {
            // Only developer settings and USB debugging are chosen to hide; every other target
            // maps to false.
            repository.setSettingsToHide(ManualRevertTarget.entries.associateWith {
                it == ManualRevertTarget.DeveloperSettings || it == ManualRevertTarget.UsbDebugging
            })
            // Memory unhiding keeps the saved values, so the revert can write back the "1" each
            // setting had.
            repository.setUnhidingFramework(UnhidingFramework.Memory)
            // The hide must report success, or the broadcast would have nothing to revert.
            assertEquals(AppSettingsResult.Success, TheApp.component.settingsHider().hideDeviceWide())
        }

        // The receiver finishes later than this call returns, so the outcome is awaited instead of
        // checked at once.
        application.sendBroadcast(Intent(application, RevertToDefaultBroadcastReceiver::class.java))

        // The receiver restores the settings, then clears the device-wide flag: both are waited for.
        TheApp.await {
            Settings.Global.getString(application.contentResolver, "adb_enabled") == "1" && !TheApp.userData().settingsHiddenDeviceWide
        }
        // Developer settings came back too, though only USB debugging was waited for.
        assertEquals("1", Settings.Global.getString(application.contentResolver, "development_settings_enabled"))
        assertFalse(runBlocking { repository.userData.first() }.settingsHiddenDeviceWide)
    }
}
