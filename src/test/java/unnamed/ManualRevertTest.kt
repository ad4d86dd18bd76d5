/*
 * Builds the manual-revert screen's view model through
 * DefaultViewModelFactories.AppViewModelFactory, as the activities get it, and runs a
 * ManualRevertJob2 on it for USB debugging. The setup is auto hide enabled and running, and
 * adb_enabled at "1". The job must write "0", and the view model must then report the target off.
 * The old "1" must sit in the device-wide entry of settingStateBefore under the setting's global
 * id.
 */
package unnamed

import android.provider.Settings
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.toGlobalSettingId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A manual revert of one target (ManualRevertJob2 on the manual-revert screen's view model): USB
 * debugging is switched off, its earlier value is kept for the unhide while auto hide runs, and
 * the screen's states are read again.
 */
@RunWith(RobolectricTestRunner::class)
class ManualRevertTest {
    private val app = TheApp.app

    @Test
    fun switchingUsbDebuggingOffKeepsItsValueAndRefreshesTheStates() = runBlocking {
        TheApp.started()
        // Without this grant the hide side refuses to write secure or global settings, as
        // SettingsCoreTest shows.
        TheApp.grantWriteSecureSettings()
        val repository = TheApp.repository
        // Auto hide runs for the app in front.
        repository.setAutoHideEnabled(true)
        repository.setAutoHideRunning(true)
        Settings.Global.putString(app.contentResolver, Settings.Global.ADB_ENABLED, "1")
        // The screen's view model as the activities' factory builds it.
        val viewModel = DefaultViewModelFactories.AppViewModelFactory(TheApp.component, null).create(WirelessDebugViewModel::class.java)
        // The state is read once before the job while USB debugging is still on, so the false
        // checked below must come from the job's refresh.
        viewModel.revertState()

        // The false asks for the target to be switched off; SettingsCoreTest passes true to switch
        // one on.
        ManualRevertJob2(viewModel, ManualRevertTarget.UsbDebugging, false).run()

        assertEquals("0", Settings.Global.getString(app.contentResolver, Settings.Global.ADB_ENABLED))
        assertFalse(viewModel.wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.UsbDebugging))
        // Device-wide memory is kept under this fixed key in settingStateBefore, beside the
        // per-package entries.
        val deviceWide = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"] as Map<*, *>
        assertEquals("1", deviceWide[toGlobalSettingId(ManualRevertTarget.UsbDebugging)])
    }
}
