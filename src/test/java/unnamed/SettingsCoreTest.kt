package unnamed

import android.app.Application
import android.provider.Settings
import com.android.geto.data.room.AppDatabase
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UnhidingFramework
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Hiding and manual reverts on Robolectric's settings provider, through the app's own classes as
 * the DI graph joins them: the preferences store (binding 2/3), Geto.db (binding 11), the
 * settings writer (binding 12), the busy counters (16) and the hide state (15).
 */
// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsCoreTest {
    private lateinit var application: Application
    private lateinit var scope: CoroutineScope
    private lateinit var repository: AppComponent2
    private lateinit var settingsStore: ApplicationInfo2
    private lateinit var coordinator: RevertCoordinator
    private lateinit var adbSettingsManager: AdbSettingsManager
    private var database: AppDatabase? = null

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
        application.deleteDatabase("Geto.db")
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        repository = AppComponent2(
            TextProvider(
                ServiceRegistry(
                    DataSourceFactory(ListenerSet(21), StorageConfig(application, 0)),
                    listOf(SuspendLambdaTask(EmptyAction.instance, null, 20)),
                    ValueMapper(14),
                    scope,
                ),
            ),
        )
        val io = Dispatchers.IO
        settingsStore = ApplicationInfo2(io, application, PowerManagerWrapper(application))
        val background = BackgroundWork(io, application)
        adbSettingsManager = AdbSettingsManager(
            background, settingsStore, ComponentResolver(DrawableProcessor(io), application, io), repository, HideStateTracker(), io,
        )
        coordinator = RevertCoordinator(repository, settingsStore, TimeSource(io, application), background, adbSettingsManager)
        shadowOf(application).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)
    }

    @After
    fun tearDown() = runBlocking {
        database?.close()
        scope.coroutineContext.job.cancelAndJoin()
    }

    private fun hider() = SettingsHider(repository, settingsStore, coordinator, adbSettingsManager, CounterFlows())

    private fun global(name: String): String? = Settings.Global.getString(application.contentResolver, name)

    private fun secure(name: String): String? = Settings.Secure.getString(application.contentResolver, name)

    private fun putGlobal(name: String, value: String) {
        Settings.Global.putString(application.contentResolver, name, value)
    }

    /**
     * Developer options, USB and wireless debugging on; two managed services, one of them enabled
     * (the setting holds it in the short form, the user's list in the long one).
     */
    private suspend fun developerDevice() {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        putGlobal("adb_wifi_enabled", "1")
        Settings.Secure.putString(application.contentResolver, "enabled_accessibility_services", "com.a/.Reader:com.c/.Keyboard")
        Settings.Secure.putString(application.contentResolver, "accessibility_enabled", "1")
        repository.setManagedAccessibilityServices(listOf("com.a/com.a.Reader", "com.b/.Other"))
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it != ManualRevertTarget.Shizuku && it != ManualRevertTarget.DisplayOverOtherApps })
    }

    @Test
    fun deviceWideHideTurnsTheChosenSettingsOffAndRemembersWhatItChanged() = runBlocking {
        developerDevice()
        putGlobal("adb_wifi_enabled", "0")

        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())

        assertEquals(listOf("0", "0", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        assertEquals("com.c/com.c.Keyboard", secure("enabled_accessibility_services"))
        assertEquals("1", secure("accessibility_enabled"))
        val userData = repository.userData.first()
        assertTrue(userData.settingsHiddenDeviceWide)
        // Wireless debugging was already off, so the memory has no value for it.
        assertEquals(
            mapOf("GLOBAL\u001fdevelopment_settings_enabled" to "1", "GLOBAL\u001fadb_enabled" to "1"),
            userData.settingStateBefore["__device_wide_settings_to_hide__"],
        )
        assertEquals(mapOf("__device_wide_settings_to_hide__" to listOf("com.a/.Reader")), userData.heldAccessibilityServices)
    }

    @Test
    fun hidingAgainWhileHiddenKeepsTheFirstValuesAndReportsAlreadyHidden() = runBlocking {
        developerDevice()
        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())

        assertEquals(AppSettingsResult.AlreadyHidden, hider().hideDeviceWide())
        // Switched back on by hand while hidden, then hidden again: the value from before the
        // first hide stays remembered.
        putGlobal("adb_enabled", "1")
        val memory = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"]
        assertEquals(AppSettingsResult.Success, hider().hideDeviceWide())
        assertEquals("0", global("adb_enabled"))
        assertEquals(memory, repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"])
    }

    @Test
    fun withoutWriteSecureSettingsNothingIsWrittenAndThePermissionIsReportedLost() = runBlocking {
        developerDevice()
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

        assertTrue(coordinator.revertTarget(ManualRevertTarget.UsbDebugging, true))

        assertEquals(listOf("0", "1", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        val states = adbSettingsManager.currentStates()
        assertEquals(listOf(false, true, false), listOf(ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging).map { states.isTargetEnabled(it) })
    }

    @Test
    fun manualAccessibilitySwitchGivesBackExactlyTheServicesItTook() = runBlocking {
        developerDevice()
        repository.setHeldAccessibilityServices(mapOf("com.example.game" to listOf("com.b/com.b.Other")))

        assertTrue(coordinator.revertTarget(ManualRevertTarget.AccessibilityServices, false))
        assertEquals("com.c/com.c.Keyboard", secure("enabled_accessibility_services"))
        assertEquals("1", global("development_settings_enabled"))

        assertTrue(coordinator.revertTarget(ManualRevertTarget.AccessibilityServices, true))
        // A service still held for an app stays off; the one taken here comes back.
        assertEquals("com.c/com.c.Keyboard:com.a/com.a.Reader", secure("enabled_accessibility_services"))
        assertEquals(mapOf("com.example.game" to listOf("com.b/com.b.Other")), repository.userData.first().heldAccessibilityServices)
    }

    @Test
    fun perAppHideWritesTheLaunchValuesAndRemembersTheOldOnesUnderMemory() = runBlocking {
        val settings = openSettings()
        settings.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        settings.upsertAppSetting(AppSetting(null, true, SettingType.SECURE, "com.example", "Font", "font_weight_adjustment", "300", "0"))
        settings.upsertAppSetting(AppSetting(null, false, SettingType.GLOBAL, "com.example", "Dev", "development_settings_enabled", "0", "1"))
        putGlobal("adb_enabled", "1")
        putGlobal("development_settings_enabled", "1")
        repository.setHidingFramework(HidingFramework.PerApp)
        repository.setUnhidingFramework(UnhidingFramework.Memory)
        val hider = AppSettingsHider(settings, repository, settingsStore, coordinator)

        assertEquals(AppSettingsResult.Success, hider.hide("com.example"))

        assertEquals("0", global("adb_enabled"))
        assertEquals("300", secure("font_weight_adjustment"))
        assertEquals("1", global("development_settings_enabled"))
        assertEquals(
            mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001ffont_weight_adjustment" to null)),
            repository.userData.first().settingStateBefore,
        )
        // Hidden again before an unhide: the saved values are the ones to restore, so nothing is
        // written over them.
        putGlobal("adb_enabled", "1")
        assertEquals(AppSettingsResult.HiddenFromPreviousUse, hider.hide("com.example"))
        assertEquals("1", global("adb_enabled"))
    }

    @Test
    fun perAppHideReportsAppsWithoutUsableRows() = runBlocking {
        val settings = openSettings()
        val hider = AppSettingsHider(settings, repository, settingsStore, coordinator)
        assertEquals(AppSettingsResult.EmptyAppSettings, hider.hide("com.none"))
        settings.upsertAppSetting(AppSetting(null, false, SettingType.GLOBAL, "com.off", "ADB", "adb_enabled", "0", "1"))
        assertEquals(AppSettingsResult.DisabledAppSettings, hider.hide("com.off"))
        putGlobal("adb_enabled", "0")
        settings.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.done", "ADB", "adb_enabled", "0", "1"))
        assertEquals(AppSettingsResult.AlreadyHidden, hider.hide("com.done"))
    }

    /** Geto.db as DependencyProvider's binding 11 configures it, and the repository over its DAO (9, 10). */
    private fun openSettings(): AppSettingRepository {
        val migrations = MigrationMap(3)
        listOf(Migration(1, 2, 5), Migration(2, 3, 6), Migration(3, 4, 7), Migration(4, 5, 8), Migration(5, 6, 9), Migration(6, 7, 10), Migration(7, 8, 11))
            .forEach { migrations.add(it) }
        val executor = Executors.newSingleThreadExecutor()
        val config = DatabaseConfig(
            application, "Geto.db", ValueMapper(0), migrations, ArrayList<Any>(), false, JournalMode.WRITE_AHEAD_LOGGING,
            executor, executor, null, true, false, LinkedHashSet<Int>(), null, null, null, ArrayList<Any>(), ArrayList<Any>(), false, null, null,
        )
        val db = Class.forName("com.android.geto.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.init(config)
        database = db
        return AppSettingRepository(db.settingTypeConverter())
    }
}
