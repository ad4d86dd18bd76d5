package unnamed

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.android.geto.broadcastreceiver.RevertToDefaultBroadcastReceiver
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.UnhidingFramework
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An application that owns the app's component, as GetoApplication does (it does not compile yet). */
class ComponentApplication : Application(), GeneratedComponentOwner {
    private val component by lazy { AppComponent(AppContextModule(this, 0.toByte())) }

    override fun generatedComponent(): Any = component
}

/**
 * The jobs of the app's receivers, on the real component: the revert-to-default broadcast brings
 * the hidden settings back from memory and finishes the broadcast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentApplication::class)
class ComponentJobsTest {
    @Test
    fun revertToDefaultBroadcastRestoresTheHiddenSettings() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)
        val component = (application as GeneratedComponentOwner).generatedComponent() as AppComponent
        val repository = component.appComponent2.get() as AppComponent2
        Settings.Global.putString(application.contentResolver, "development_settings_enabled", "1")
        Settings.Global.putString(application.contentResolver, "adb_enabled", "1")
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith {
            it == ManualRevertTarget.DeveloperSettings || it == ManualRevertTarget.UsbDebugging
        })
        repository.setUnhidingFramework(UnhidingFramework.Memory)
        assertEquals(AppSettingsResult.Success, component.settingsHider().hideDeviceWide())

        val receiver = RevertToDefaultBroadcastReceiver()
        receiver.onReceive(application, Intent(application, RevertToDefaultBroadcastReceiver::class.java))

        withTimeout(5_000L) {
            while (Settings.Global.getString(application.contentResolver, "adb_enabled") != "1") {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20L)
            }
        }
        assertEquals("1", Settings.Global.getString(application.contentResolver, "development_settings_enabled"))
        assertFalse(repository.userData.first().settingsHiddenDeviceWide)
    }
}
