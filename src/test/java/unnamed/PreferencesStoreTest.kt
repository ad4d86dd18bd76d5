package unnamed

import android.app.Application
import androidx.datastore.core.CorruptionException
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.Theme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
    }

    /** The store as DependencyProvider builds it (binding 3), with the repository over it (binding 2). */
    private fun open(scope: CoroutineScope): AppComponent2 {
        val registry = ServiceRegistry(
            DataSourceFactory(ListenerSet(21), StorageConfig(application, 0)),
            listOf(SuspendLambdaTask(EmptyAction.instance, null, 20)),
            ValueMapper(14),
            scope,
        )
        return AppComponent2(TextProvider(registry))
    }

    private fun <T> withStore(block: suspend (AppComponent2) -> T): T = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            block(open(scope))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun updatedPreferencesAreReadBackAfterReopening() {
        withStore { repository ->
            repository.setTheme(Theme.DARK)
            repository.setHidingFramework(HidingFramework.PerApp)
            repository.setSettingStateBefore(mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001fmissing" to null)))
        }
        val userData = withStore { it.userData.first() }
        assertEquals(Theme.DARK, userData.theme)
        assertEquals(HidingFramework.PerApp, userData.hidingFramework)
        assertEquals(mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001fmissing" to null)), userData.settingStateBefore)
    }

    @Test
    fun missingFileGivesDefaults() {
        val userData = withStore { it.userData.first() }
        assertEquals(ManagerSettings.getDefaultInstance().toUserData(), userData)
        assertEquals("moe.shizuku.privileged.api", userData.shizukuPackageName)
    }

    @Test
    fun brokenFileFailsAsCorrupt() {
        val file = StorageConfig(application, 0).invoke()
        file.parentFile!!.mkdirs()
        // A length-delimited field 6 that claims more bytes than follow.
        file.writeBytes(byteArrayOf(0x32, 0x7f, 0x61))
        try {
            withStore { it.userData.first() }
            fail("a broken file was read")
        } catch (e: CorruptionException) {
            assertEquals("Cannot read proto.", e.message)
            assertTrue(e.cause is ProtoParseException)
        }
    }
}
