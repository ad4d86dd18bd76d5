package unnamed

import android.app.Application
import android.os.Looper
import android.provider.Settings
import com.android.geto.data.room.AppDatabase
import com.android.geto.domain.model.AppSettingsResult
import java.util.concurrent.Executors
import com.android.geto.domain.model.ManualRevertTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings observer service's work: while auto hide has hidden the settings for the app in
 * front, a hidden setting that something else switches back on is hidden again; during the app's
 * own revert it is left alone.
 */
// The manifest's GetoApplication does not compile yet, so the plain Application hosts this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsObserverTest {
    private lateinit var application: Application
    private lateinit var scope: CoroutineScope
    private lateinit var repository: AppComponent2
    private lateinit var observer: SettingsObserver
    private var database: AppDatabase? = null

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
        val settingsStore = ApplicationInfo2(io, application, PowerManagerWrapper(application))
        val background = BackgroundWork(io, application)
        val adbSettingsManager = AdbSettingsManager(
            background, settingsStore, ComponentResolver(DrawableProcessor(io), application, io), repository, HideStateTracker(), io,
        )
        val coordinator = RevertCoordinator(repository, settingsStore, TimeSource(io, application), background, adbSettingsManager)
        val counterFlows = CounterFlows()
        observer = SettingsObserver(
            application,
            repository,
            SettingsHider(repository, settingsStore, coordinator, adbSettingsManager, counterFlows),
            AppSettingsHider(appSettingRepository(), repository, settingsStore, coordinator),
            counterFlows,
            scope,
        )
        shadowOf(application).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)
    }

    /** Geto.db, as the DI graph opens it (binding 11); only the per-app hide reads it. */
    private fun appSettingRepository(): AppSettingRepository {
        application.deleteDatabase("Geto.db")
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

    @After
    fun tearDown() = runBlocking {
        database?.close()
        observer.stop()
        SettingsObserverState.counter.set(0)
        scope.coroutineContext.job.cancelAndJoin()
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
        observer.start()
        assertEquals(AppSettingsResult.Success, observer.onSettingChanged(ManualRevertTarget.UsbDebugging))
        assertEquals("0", adb())
    }

    private suspend fun awaitAdb(expected: String) {
        withTimeout(5_000L) {
            while (adb() != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20L)
            }
        }
    }

    @Test
    fun usbDebuggingSwitchedBackOnIsHiddenAgain() = runBlocking {
        autoHidden()

        putAdb("1")

        awaitAdb("0")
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
