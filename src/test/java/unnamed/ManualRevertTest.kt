package unnamed

import android.app.Application
import android.provider.Settings
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.toGlobalSettingId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A manual revert of one target (ManualRevertJob2 on the manual-revert screen's view model): USB
 * debugging is switched off, its earlier value is kept for the unhide while auto hide runs, and
 * the screen's states are read again.
 */
// Waits in pending/ with WirelessDebugViewModel (RevertController, OverlayRestoreNotifier, the DI
// component). The manifest's GetoApplication does not compile yet, so the plain Application hosts it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualRevertTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun switchingUsbDebuggingOffKeepsItsValueAndRefreshesTheStates() = runBlocking {
        StorageConfig(app, 0).invoke().delete()
        shadowOf(app).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)
        val component = AppComponent(AppContextModule(app, 0))
        val repository = component.appComponent2.get() as AppComponent2
        repository.setAutoHideRunning(true)
        Settings.Global.putString(app.contentResolver, Settings.Global.ADB_ENABLED, "1")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val viewModel = WirelessDebugViewModel(
            component.settingsManager(),
            component.revertCoordinator(),
            UserDataMapper2(repository, 4),
            component.componentResolver.get() as ComponentResolver,
            repository,
            component.revertController.get() as RevertController,
            component.overlayRestoreNotifier.get() as OverlayRestoreNotifier,
            component.hideStateTracker.get() as HideStateTracker,
            component.resettableState.get() as ResettableState,
            component.applicationInfo2.get() as ApplicationInfo2,
            component.counterFlows.get() as CounterFlows,
            component.startFailureNotifier.get() as StartFailureNotifier,
            scope,
        )
        viewModel.revertState()

        ManualRevertJob2(viewModel, ManualRevertTarget.UsbDebugging, false).run()

        assertEquals("0", Settings.Global.getString(app.contentResolver, Settings.Global.ADB_ENABLED))
        assertFalse(viewModel.wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.UsbDebugging))
        val deviceWide = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"] as Map<*, *>
        assertEquals("1", deviceWide[toGlobalSettingId(ManualRevertTarget.UsbDebugging)])
        scope.cancel()
    }
}
