/*
 * Drives SettingsRevertor.revertToDefault in its two modes, against settings written straight into
 * Robolectric's provider. The memory mode first needs a real device-wide hide, built by
 * hideDeviceWide, so the revertor has remembered values and held services to put back. The default
 * mode instead takes each target's wanted end state from setRevertDefaults. Each
 * RevertToDefaultResult is compared whole, in the order of changed, failed and unchanged sets, so
 * a target in the wrong set fails the test.
 */
package unnamed

import android.provider.Settings
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertToDefaultResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal
import unnamed.TheApp.secure

/**
 * Unhiding by memory and reverting to the defaults, on Robolectric's settings provider, through
 * the app's SettingsRevertor (DependencyProvider binding 18).
 */
@RunWith(RobolectricTestRunner::class)
class RevertCoreTest {
    /**
     * Getters, so each test reaches the component's objects after setUp has run TheApp.started.
     */
    private val application = TheApp.app
    private val repository get() = TheApp.repository
    private val revertor get() = TheApp.component.settingsRevertor.get() as SettingsRevertor

    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    /**
     * Turns developer options, USB and wireless debugging and one managed accessibility service
     * on. It then selects every target except Shizuku and display-over-other-apps and runs the
     * app's own device-wide hide.
     */
    private suspend fun hideDeviceWide(): AppSettingsResult {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        putGlobal("adb_wifi_enabled", "1")
        Settings.Secure.putString(application.contentResolver, "enabled_accessibility_services", "com.a/.Reader")
        repository.setManagedAccessibilityServices(listOf("com.a/.Reader"))
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it != ManualRevertTarget.Shizuku && it != ManualRevertTarget.DisplayOverOtherApps })
        return TheApp.component.settingsHider().hideDeviceWide()
    }

    @Test
    fun unhidingByMemoryPutsBackWhatTheHideChanged() = runBlocking {
        assertEquals(AppSettingsResult.Success, hideDeviceWide())
        // Opting in to restoring wireless debugging lets adb_wifi_enabled come back to 1 here; the
        // next test leaves this out.
        repository.setRestoreWirelessDebugging(true)
        // Developer options went back on by hand while hidden; the memory still restores them.
        putGlobal("development_settings_enabled", "1")

        val result = revertor.revertToDefault(fromMemory = true)

        // All three read 1 again. The remembered value is written even for developer options,
        // which were already back on.
        assertEquals(listOf("1", "1", "1"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        // The service comes back in its long form, although it was first written in the short one.
        assertEquals("com.a/com.a.Reader", secure("enabled_accessibility_services"))
        // Developer options already held the remembered 1, so they count as unchanged. USB,
        // wireless and accessibility services changed, and nothing failed.
        assertEquals(
            RevertToDefaultResult(
                setOf(ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging, ManualRevertTarget.AccessibilityServices),
                emptySet<ManualRevertTarget>(),
                setOf(ManualRevertTarget.DeveloperSettings),
                false,
            ),
            result,
        )
        val userData = repository.userData.first()
        // Both the hidden flag and the held-service map are cleared by the memory unhide.
        assertFalse(userData.settingsHiddenDeviceWide)
        assertEquals(emptyMap<String, Any>(), userData.heldAccessibilityServices)
    }

    @Test
    fun wirelessDebuggingStaysOffAfterAMemoryUnhideUnlessTheUserOptedIn() = runBlocking {
        assertEquals(AppSettingsResult.Success, hideDeviceWide())

        val result = revertor.revertToDefault(fromMemory = true)

        // Without the opt-in, adb_wifi_enabled stays at the 0 the hide wrote, and wireless
        // debugging appears in none of the three result sets.
        assertEquals(listOf("1", "1", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        assertFalse(ManualRevertTarget.WirelessDebugging in result.changed + result.failed + result.unchanged)
    }

    @Test
    fun revertToDefaultSetsEachTargetAsRevertDefaultsSaysAndReportsIt() = runBlocking {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "0")
        putGlobal("adb_wifi_enabled", "0")
        // Each target maps to the state it should end in: developer options off, USB on, wireless
        // off and accessibility services on.
        repository.setRevertDefaults(
            mapOf(
                ManualRevertTarget.DeveloperSettings to false,
                ManualRevertTarget.UsbDebugging to true,
                ManualRevertTarget.WirelessDebugging to false,
                ManualRevertTarget.AccessibilityServices to true,
            ),
        )
        // The accessibility service is gone from the list, so it cannot come back on.
        Settings.Secure.putString(application.contentResolver, "enabled_accessibility_services", "")
        // The managed entry is no component name, so nothing can be enabled from it. That puts
        // AccessibilityServices in the failed set.
        repository.setManagedAccessibilityServices(listOf("not a component"))

        val result = revertor.revertToDefault()

        // Developer options go from 1 to 0 and USB from 0 to 1, so both changed. Wireless was
        // already 0, so it is unchanged.
        assertEquals(listOf("0", "1", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        assertEquals(
            RevertToDefaultResult(
                setOf(ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging),
                setOf(ManualRevertTarget.AccessibilityServices),
                setOf(ManualRevertTarget.WirelessDebugging),
                false,
            ),
            result,
        )
    }
}
