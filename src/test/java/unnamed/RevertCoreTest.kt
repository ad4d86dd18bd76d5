package unnamed

import android.app.Application
import android.provider.Settings
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.FrameworksKt
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertToDefaultResult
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Unhiding by memory and reverting to the defaults, on Robolectric's settings provider, through
 * RevertToDefaultUseCase as SettingsRevertor calls it (DependencyProvider binding 18).
 */
// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RevertCoreTest {
    private lateinit var application: Application
    private lateinit var scope: CoroutineScope
    private lateinit var repository: AppComponent2
    private lateinit var settingsStore: ApplicationInfo2
    private lateinit var coordinator: RevertCoordinator
    private lateinit var adbSettingsManager: AdbSettingsManager
    private lateinit var useCase: RevertToDefaultUseCase

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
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
        val tracker = HideStateTracker()
        adbSettingsManager = AdbSettingsManager(
            background, settingsStore, ComponentResolver(DrawableProcessor(io), application, io), repository, tracker, io,
        )
        coordinator = RevertCoordinator(repository, settingsStore, TimeSource(io, application), background, adbSettingsManager)
        useCase = RevertToDefaultUseCase(
            repository, adbSettingsManager, coordinator, MemoryHoldsRepository(repository), tracker, settingsStore, CounterFlows(), io,
        )
        shadowOf(application).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)
    }

    @After
    fun tearDown() = runBlocking { scope.coroutineContext.job.cancelAndJoin() }

    private fun global(name: String): String? = Settings.Global.getString(application.contentResolver, name)

    private fun secure(name: String): String? = Settings.Secure.getString(application.contentResolver, name)

    private fun putGlobal(name: String, value: String) {
        Settings.Global.putString(application.contentResolver, name, value)
    }

    private suspend fun hideDeviceWide(): AppSettingsResult {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        putGlobal("adb_wifi_enabled", "1")
        Settings.Secure.putString(application.contentResolver, "enabled_accessibility_services", "com.a/.Reader")
        repository.setManagedAccessibilityServices(listOf("com.a/.Reader"))
        repository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it != ManualRevertTarget.Shizuku && it != ManualRevertTarget.DisplayOverOtherApps })
        return SettingsHider(repository, settingsStore, coordinator, adbSettingsManager, CounterFlows()).hideDeviceWide()
    }

    @Test
    fun unhidingByMemoryPutsBackWhatTheHideChanged() = runBlocking {
        assertEquals(AppSettingsResult.Success, hideDeviceWide())
        repository.setRestoreWirelessDebugging(true)
        // Developer options went back on by hand while hidden; the memory still restores them.
        putGlobal("development_settings_enabled", "1")

        // SettingsRevertor.revertToDefault(fromMemory = true): the device-wide layer as target states.
        @Suppress("UNCHECKED_CAST")
        val layer = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"] as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val result = useCase.revertDeviceWide(FrameworksKt.toTargetStates(layer) as Map<ManualRevertTarget, Boolean>)

        assertEquals(listOf("1", "1", "1"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        assertEquals("com.a/com.a.Reader", secure("enabled_accessibility_services"))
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
        assertFalse(userData.settingsHiddenDeviceWide)
        assertEquals(emptyMap<String, Any>(), userData.heldAccessibilityServices)
    }

    @Test
    fun wirelessDebuggingStaysOffAfterAMemoryUnhideUnlessTheUserOptedIn() = runBlocking {
        assertEquals(AppSettingsResult.Success, hideDeviceWide())

        @Suppress("UNCHECKED_CAST")
        val layer = repository.userData.first().settingStateBefore["__device_wide_settings_to_hide__"] as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val result = useCase.revertDeviceWide(FrameworksKt.toTargetStates(layer) as Map<ManualRevertTarget, Boolean>)

        assertEquals(listOf("1", "1", "0"), listOf(global("development_settings_enabled"), global("adb_enabled"), global("adb_wifi_enabled")))
        assertFalse(ManualRevertTarget.WirelessDebugging in result.changed + result.failed + result.unchanged)
    }

    @Test
    fun revertToDefaultSetsEachTargetAsRevertDefaultsSaysAndReportsIt() = runBlocking {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "0")
        putGlobal("adb_wifi_enabled", "0")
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
        repository.setManagedAccessibilityServices(listOf("not a component"))

        val result = useCase.revertDeviceWide(null)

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
