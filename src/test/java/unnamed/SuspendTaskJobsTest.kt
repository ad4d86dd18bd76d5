package unnamed

import android.app.Application
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Waits for SuspendTask (HideTileService, AppUtils.kt): the jobs that run through its kinds 3 and 10.
// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuspendTaskJobsTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
    }

    private fun <T> withStore(block: suspend (AppComponent2) -> T): T = runBlocking {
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

    /** The Tasker key (SuspendTask 10): made when blank, then kept and handed back. */
    @Test
    fun taskerKeyIsMadeOnceAndKept() {
        val key = withStore { it.ensureTaskerAuthKey() }
        assertTrue(key.isNotBlank())
        assertEquals(key, withStore { it.ensureTaskerAuthKey() })
        assertEquals(key, withStore { it.userData.first().taskerAuthKey })
    }

    /** The enabled accessibility services (SuspendTask 3): component names only, with the flag following the list. */
    @Test
    fun enabledServicesAreWrittenWithTheFlag() {
        val repository = AccessibilityServicesRepository(Dispatchers.IO, application)
        val resolver = application.contentResolver
        assertTrue(runBlocking { repository.store(listOf("com.example/.Detector", "not a component")) })
        assertEquals("com.example/com.example.Detector", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertEquals("1", Settings.Secure.getString(resolver, "accessibility_enabled"))
        assertTrue(runBlocking { repository.store(emptyList()) })
        assertEquals("", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertEquals("0", Settings.Secure.getString(resolver, "accessibility_enabled"))
    }
}
