package unnamed

import android.os.Looper
import android.provider.Settings
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.service.SettingsObserverService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The settings observer service's work: while auto hide has hidden the settings for the app in
 * front, a hidden setting that something else switches back on is hidden again; during the app's
 * own revert it is left alone.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsObserverTest {
    private val application = TheApp.app
    private val repository get() = TheApp.repository
    private lateinit var service: ServiceController<SettingsObserverService>
    private lateinit var observer: SettingsObserver

    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    @After
    fun tearDown() {
        if (::service.isInitialized) service.destroy()
        SettingsObserverState.counter.set(0)
    }

    private fun adb(): String? = Settings.Global.getString(application.contentResolver, "adb_enabled")

    private fun putAdb(value: String) {
        Settings.Global.putString(application.contentResolver, "adb_enabled", value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Auto hide has hidden developer options and USB debugging for the app in front. */
    private suspend fun autoHidden() {
        Settings.Global.putString(application.contentResolver, "development_settings_enabled", "1")
        Settings.Global.putString(application.contentResolver, "adb_enabled", "1")
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith {
            it == ManualRevertTarget.DeveloperSettings || it == ManualRevertTarget.UsbDebugging
        })
        repository.setAutoHideEnabled(true)
        repository.setAutoHideRunning(true)
        // The service starts watching as it is created; its observer is the one it made.
        service = Robolectric.buildService(SettingsObserverService::class.java).create()
        observer = SettingsObserverService::class.java.getDeclaredField("observer").apply { isAccessible = true }.get(service.get()) as SettingsObserver
        assertEquals(AppSettingsResult.Success, observer.onSettingChanged(ManualRevertTarget.UsbDebugging))
        assertEquals("0", adb())
    }

    @Test
    fun usbDebuggingSwitchedBackOnIsHiddenAgain() {
        runBlocking { autoHidden() }

        putAdb("1")

        TheApp.await { adb() == "0" }
    }

    @Test
    fun theAppsOwnRevertIsLeftAlone() = runBlocking {
        autoHidden()
        SettingsObserverState.counter.incrementAndGet()

        putAdb("1")
        assertEquals(null, observer.onSettingChanged(ManualRevertTarget.UsbDebugging))

        assertEquals("1", adb())
    }
}
