package unnamed

import android.app.Application
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.UnhidingFramework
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

// Waits for AppHidingCoroutine.kt (MigrationUseCase.invoke): the notification function into the frameworks,
// with the five migrations run through invoke() in AppStartupWork's order.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FrameworksMigrationTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
    }

    private fun writeOlderPreferences(function: NotificationFunction2, setupNoticeVersion: Int, resetDone: Boolean) {
        val file = StorageConfig(application, 0).invoke()
        file.parentFile!!.mkdirs()
        file.outputStream().use { stream ->
            val out = CodedOutputStream.newInstance(stream)
            out.writeEnum(ManagerSettings.NOTIFICATIONFUNCTION_FIELD_NUMBER, function.number)
            out.writeInt32(ManagerSettings.SETUPNOTICEVERSION_FIELD_NUMBER, setupNoticeVersion)
            if (resetDone) out.writeBool(ManagerSettings.NOTIFICATIONFUNCTIONRESETV16_FIELD_NUMBER, true)
            out.flush()
        }
    }

    private fun migrateAll(): UserData = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val repository = AppComponent2(
                TextProvider(
                    ServiceRegistry(
                        DataSourceFactory(ListenerSet(21), StorageConfig(application, 0)),
                        listOf(SuspendLambdaTask(EmptyAction.instance, null, 20)),
                        ValueMapper(14),
                        scope,
                    ),
                ),
            )
            for (kind in 0..4) MigrationUseCase(repository, Defaults4.io, kind)()
            repository.userData.first()
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun memoryChosenAfterTheResetBecomesPerAppWithMemory() {
        writeOlderPreferences(NotificationFunction2.NotificationFunctionMemory, 1, resetDone = true)
        val migrated = migrateAll()
        assertEquals(NotificationFunction.Memory, migrated.notificationFunction)
        assertEquals(HidingFramework.PerApp, migrated.hidingFramework)
        assertEquals(UnhidingFramework.Memory, migrated.unhidingFramework)
        assertTrue(migrated.frameworksMigratedV3)
        assertTrue(migrated.upgradedToV3)
    }

    @Test
    fun memoryFromBeforeTheResetBecomesRevertToDefault() {
        writeOlderPreferences(NotificationFunction2.NotificationFunctionMemory, 1, resetDone = false)
        val migrated = migrateAll()
        assertEquals(NotificationFunction.RevertToDefault, migrated.notificationFunction)
        assertEquals(HidingFramework.ImdDefaults, migrated.hidingFramework)
        assertEquals(UnhidingFramework.RevertToDefault, migrated.unhidingFramework)
    }

    @Test
    fun newUsersKeepTheDefaultFrameworks() {
        writeOlderPreferences(NotificationFunction2.NotificationFunctionMemory, 0, resetDone = true)
        val migrated = migrateAll()
        assertEquals(HidingFramework.Default, migrated.hidingFramework)
        assertEquals(UnhidingFramework.Default, migrated.unhidingFramework)
        assertTrue(migrated.frameworksMigratedV3)
        assertFalse(migrated.upgradedToV3)
    }
}
