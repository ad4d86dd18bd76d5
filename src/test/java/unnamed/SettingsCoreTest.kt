/*
 * Exercises the app's hiding side: the device-wide hider, the per-app hider with its memory and
 * revert-to-default unhiding, and manual reverts through the revert coordinator. Every test runs
 * after TheApp.started and a grant of WRITE_SECURE_SETTINGS, against Robolectric's settings
 * provider. developerDevice switches everything on, so the device-wide tests can check what went
 * off and what landed in settingStateBefore and heldAccessibilityServices. Per-app tests store
 * AppSetting rows first. Each row's fields are id, enabled flag, type, package, label, key, the
 * value written on hide and the value written on revert.
 */
package unnamed

import android.provider.Settings
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UnhidingFramework
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal
import unnamed.TheApp.secure

/**
 * Hiding, unhiding and manual reverts on Robolectric's settings provider, through the app's own
 * classes as its DI component joins them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCoreTest {
    /**
     * Getters, so the repository, coordinator and settings resolve after setUp's TheApp.started.
     */
    private val application = TheApp.app
    private val repository get() = TheApp.repository
    private val coordinator get() = TheApp.component.revertCoordinator()
    private val settings get() = TheApp.component.appSettingRepository.get() as AppSettingRepository

    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    private fun hider() = TheApp.component.settingsHider()

    /**
     * Developer options, USB and wireless debugging on; two managed services, one of them enabled
     * (the setting holds it in the short form, the user's list in the long one).
     */
    private suspend fun developerDevice() {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        putGlobal("adb_wifi_enabled", "1")
        // com.c/.Keyboard is enabled but not managed, so it must survive every hide. com.a/.Reader
        // is both enabled and managed.
        Settings.Secure.putString(application.contentResolver, "enabled_accessibility_services", "com.a/.Reader:com.c/.Keyboard")
        Settings.Secure.putString(application.contentResolver, "accessibility_enabled", "1")
        // The managed Reader is given in the long form, while the setting holds it in the short
        // one, so the hide must match across the two forms. com.b/.Other is managed but not
        // enabled.
        repository.setManagedAccessibilityServices(listOf("com.a/com.a.Reader", "com.b/.Other"))
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it != ManualRevertTarget.Shizuku && it != ManualRevertTarget.DisplayOverOtherApps })
    }

    @Test
    fun deviceWideHideTurnsTheChosenSettingsOffAndRemembersWhatItChanged() = runBlocking {
        developerDevice()
        // Wireless debugging is turned off again to show that a setting already off leaves no
        // memory entry.
        putGlobal("adb_wifi_enabled", "0")

        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())

        // All three read 0 after the hide; adb_wifi_enabled already did.
        assertEquals(listOf("0", "0", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        // Only the managed Reader is removed, and the Keyboard that stays is rewritten in long
        // form.
        assertEquals("com.c/com.c.Keyboard", secure("enabled_accessibility_services"))
        // accessibility_enabled stays 1 while one service is still enabled.
        assertEquals("1", secure("accessibility_enabled"))
        val userData = repository.userData.first()
        assertTrue(userData.settingsHiddenDeviceWide)
        // Wireless debugging was already off, so the memory has no value for it.
        assertEquals(
            mapOf("GLOBAL\u001fdevelopment_settings_enabled" to "1", "GLOBAL\u001fadb_enabled" to "1"),
            userData.settingStateBefore["__device_wide_settings_to_hide__"],
        )
        // The taken service is held in the short form in which the setting stored it.
        assertEquals(mapOf("__device_wide_settings_to_hide__" to listOf("com.a/.Reader")), userData.heldAccessibilityServices)
    }

    @Test
    fun hidingAgainWhileHiddenKeepsTheFirstValuesAndReportsAlreadyHidden() = runBlocking {
        developerDevice()
        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())

        // A second hide with nothing switched back on reports AlreadyHidden.
        assertEquals(AppSettingsResult.AlreadyHidden, hider().hideDeviceWide())
        // Switched back on by hand while hidden, then hidden again: the value from before the
        // first hide stays remembered.
        putGlobal("adb_enabled", "1")
        val memory = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"]
        // This returns Success because adb_enabled has to be turned off again. The memory taken at
        // the first hide is still not overwritten.
        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())
        assertEquals("0", global("adb_enabled"))
        assertEquals(memory, repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"])
    }

    @Test
    fun withoutWriteSecureSettingsNothingIsWrittenAndThePermissionIsReportedLost() = runBlocking {
        developerDevice()
        // Denying the permission on the shadow application makes the hide return NoPermission with
        // no setting or flag changed.
        shadowOf(application).denyPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)

        assertEquals(AppSettingsResult.NoPermission, hider().hideDeviceWide())

        assertEquals("1", global("development_settings_enabled"))
        assertEquals("com.a/.Reader:com.c/.Keyboard", secure("enabled_accessibility_services"))
        assertFalse(repository.userData.first().settingsHiddenDeviceWide)
    }

    @Test
    fun manualRevertSwitchesOnlyTheChosenTarget() = runBlocking {
        putGlobal("development_settings_enabled", "0")
        putGlobal("adb_enabled", "0")
        putGlobal("adb_wifi_enabled", "0")

        // true switches the target on and the coordinator reports success. Developer options and
        // wireless debugging stay at 0.
        assertTrue(coordinator.revertTarget(ManualRevertTarget.UsbDebugging, true))

        assertEquals(listOf("0", "1", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        // currentStates reads the provider again, so it must agree with the raw values checked
        // above.
        val states = TheApp.component.adbSettingsManager().currentStates()
        assertEquals(listOf(false, true, false), listOf(ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging).map { states.isTargetEnabled(it) })
    }

    @Test
    fun manualAccessibilitySwitchGivesBackExactlyTheServicesItTook() = runBlocking {
        developerDevice()
        // The game holds com.b's service, so turning services back on must leave it out.
        repository.setHeldAccessibilityServices(mapOf("com.example.game" to listOf("com.b/com.b.Other")))

        // Switching off takes only the managed, enabled Reader. The unmanaged Keyboard and
        // developer options are untouched.
        assertTrue(coordinator.revertTarget(ManualRevertTarget.AccessibilityServices, false))
        assertEquals("com.c/com.c.Keyboard", secure("enabled_accessibility_services"))
        assertEquals("1", global("development_settings_enabled"))

        assertTrue(coordinator.revertTarget(ManualRevertTarget.AccessibilityServices, true))
        // A service still held for an app stays off; the one taken here comes back.
        assertEquals("com.c/com.c.Keyboard:com.a/com.a.Reader", secure("enabled_accessibility_services"))
        // The game's hold survives the manual switch in both directions.
        assertEquals(mapOf("com.example.game" to listOf("com.b/com.b.Other")), repository.userData.first().heldAccessibilityServices)
    }

    @Test
    fun perAppHideWritesTheLaunchValuesAndRemembersTheOldOnesUnderMemory() = runBlocking {
        // The third row is disabled, so the hide must neither write its value nor remember it.
        settings.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        settings.upsertAppSetting(AppSetting(null, true, SettingType.SECURE, "com.example", "Font", "font_weight_adjustment", "300", "0"))
        settings.upsertAppSetting(AppSetting(null, false, SettingType.GLOBAL, "com.example", "Dev", "development_settings_enabled", "0", "1"))
        putGlobal("adb_enabled", "1")
        // development_settings_enabled starts at 1, so the check below shows that the disabled row
        // wrote nothing.
        putGlobal("development_settings_enabled", "1")
        repository.setHidingFramework(HidingFramework.PerApp)
        repository.setUnhidingFramework(UnhidingFramework.Memory)
        val hider = TheApp.component.appSettingsHider()

        assertEquals(AppSettingsResult.Success, hider.hide("com.example"))

        assertEquals("0", global("adb_enabled"))
        assertEquals("300", secure("font_weight_adjustment"))
        assertEquals("1", global("development_settings_enabled"))
        // Memory keeps adb_enabled's old "1". font_weight_adjustment had no value in the provider
        // before the hide, so its entry is null.
        assertEquals(
            mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001ffont_weight_adjustment" to null)),
            repository.userData.first().settingStateBefore,
        )
        // Hidden again before an unhide: the saved values are the ones to restore, so nothing is
        // written over them.
        putGlobal("adb_enabled", "1")
        // Memory for com.example already exists, so this hide writes nothing and adb_enabled keeps
        // the 1 set by hand.
        assertEquals(AppSettingsResult.HiddenFromPreviousUse, hider.hide("com.example"))
        assertEquals("1", global("adb_enabled"))
    }

    @Test
    fun perAppUnhideWritesTheRevertValuesUnderRevertToDefault() = runBlocking {
        settings.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        settings.upsertAppSetting(AppSetting(null, true, SettingType.SECURE, "com.example", "Font", "font_weight_adjustment", "300", "0"))
        putGlobal("adb_enabled", "1")
        // Font weight starts at 100, so the check after the unhide can tell the row's revert value
        // 0 from the value before the hide.
        Settings.Secure.putString(application.contentResolver, "font_weight_adjustment", "100")
        repository.setHidingFramework(HidingFramework.PerApp)
        repository.setUnhidingFramework(UnhidingFramework.RevertToDefault)
        assertEquals(AppSettingsResult.Success, TheApp.component.appSettingsHider().hide("com.example"))
        assertEquals("300", secure("font_weight_adjustment"))

        assertEquals(AppSettingsResult.Success, TheApp.component.hidingRepository().revertApp("com.example"))

        // Each row's valueOnRevert, not the value from before the hide.
        assertEquals("1", global("adb_enabled"))
        assertEquals("0", secure("font_weight_adjustment"))
    }

    @Test
    fun perAppHideReportsAppsWithoutUsableRows() = runBlocking {
        val hider = TheApp.component.appSettingsHider()
        // A package with no rows gives EmptyAppSettings.
        assertEquals(AppSettingsResult.EmptyAppSettings, hider.hide("com.none"))
        settings.upsertAppSetting(AppSetting(null, false, SettingType.GLOBAL, "com.off", "ADB", "adb_enabled", "0", "1"))
        // A package whose only row is disabled gives DisabledAppSettings.
        assertEquals(AppSettingsResult.DisabledAppSettings, hider.hide("com.off"))
        putGlobal("adb_enabled", "0")
        settings.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.done", "ADB", "adb_enabled", "0", "1"))
        // An enabled row whose launch value 0 is already in place gives AlreadyHidden.
        assertEquals(AppSettingsResult.AlreadyHidden, hider.hide("com.done"))
    }
}
