package unnamed

import android.app.Application
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.RevertDefaults
import com.android.geto.domain.model.UserData
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupMigrationsTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
    }

    /** Preferences as an older version wrote them: none of the migration flags, the older fields set. */
    private fun writeOlderPreferences() {
        val file = StorageConfig(application, 0).invoke()
        file.parentFile!!.mkdirs()
        file.outputStream().use { stream ->
            val out = CodedOutputStream.newInstance(stream)
            out.writeEnum(ManagerSettings.NOTIFICATIONFUNCTION_FIELD_NUMBER, NotificationFunction2.NotificationFunctionMemory.number)
            out.writeInt32(ManagerSettings.SETUPNOTICEVERSION_FIELD_NUMBER, 1)
            out.writeBool(ManagerSettings.RESTARTSHIZUKU_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.RESTARTSHIZUKUSET_FIELD_NUMBER, true)
            out.writeString(ManagerSettings.REVERTDEFAULTS_FIELD_NUMBER, "DeveloperSettings=1")
            out.writeString(ManagerSettings.REVERTDEFAULTS_FIELD_NUMBER, "UsbDebugging=1")
            out.writeBool(ManagerSettings.AUTOUNHIDEENABLED_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.AUTOUNHIDEONSWIPE_FIELD_NUMBER, true)
            out.flush()
        }
    }

    /** The repository over the DataStore as bindings 2 and 3 build it. */
    private fun <T> withRepository(block: suspend (AppComponent2) -> T): T = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val registry = ServiceRegistry(
                DataSourceFactory(ListenerSet(21), StorageConfig(application, 0)),
                listOf(SuspendLambdaTask(EmptyAction.instance, null, 20)),
                ValueMapper(14),
                scope,
            )
            block(AppComponent2(TextProvider(registry)))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    /** The migrations of kinds 0, 2, 3 and 4 as GetoApplication builds them, run in AppStartupWork's order. */
    private suspend fun migrate(repository: AppComponent2): UserData {
        for (kind in listOf(0, 2, 3, 4)) MigrationUseCase(repository, Defaults4.io, kind).migrate()
        return repository.userData.first()
    }

    @Test
    fun olderPreferencesAreMigratedOnce() {
        writeOlderPreferences()
        val migrated = withRepository { migrate(it) }

        assertEquals(NotificationFunction.RevertToDefault, migrated.notificationFunction)
        assertTrue(migrated.notificationFunctionResetV16)

        assertTrue(migrated.manageShizuku)
        assertTrue(migrated.manageShizukuMigratedV3)

        assertTrue(migrated.autoUnhideEnabled)
        assertTrue(migrated.autoUnhideOnSwipe)
        assertTrue(migrated.autoUnhideOnAppLaunch)
        assertTrue(migrated.autoUnhideOnTile)
        assertTrue(migrated.autoUnhideResetV3)

        assertEquals(RevertDefaults.recommendedStates, migrated.revertDefaults)
        assertTrue(migrated.revertDefaultsNoticePending)
        assertTrue(migrated.revertDefaultsResetV166)

        // Choices made after the migrations survive the next start.
        val again = withRepository { repository ->
            repository.setNotificationFunction(NotificationFunction.Memory)
            repository.setManageShizuku(false)
            repository.setAutoUnhideOnTile(false)
            repository.setRevertDefaults(RevertDefaults.allDisabledStates as Map<ManualRevertTarget, Boolean>)
            repository.setRevertDefaultsNoticePending(false)
            migrate(repository)
        }
        assertEquals(NotificationFunction.Memory, again.notificationFunction)
        assertFalse(again.manageShizuku)
        assertFalse(again.autoUnhideOnTile)
        assertEquals(RevertDefaults.allDisabledStates, again.revertDefaults)
        assertFalse(again.revertDefaultsNoticePending)
    }

    @Test
    fun freshPreferencesKeepTheirDefaults() {
        val before = withRepository { it.userData.first() }
        val migrated = withRepository { migrate(it) }

        assertEquals(before.notificationFunction, migrated.notificationFunction)
        assertFalse(migrated.manageShizuku)
        assertEquals(before.revertDefaults, migrated.revertDefaults)
        assertFalse(migrated.revertDefaultsNoticePending)
        assertTrue(migrated.manageShizukuMigratedV3 && migrated.autoUnhideResetV3 && migrated.revertDefaultsResetV166)
    }
}
