package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The manifest's GetoApplication does not compile yet, so the plain Application hosts this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeldOverlaysTest {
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

    /** The overlays a hide holds (SyncContinuation 4): each holder's packages and their identities replace the old ones. */
    @Test
    fun heldOverlaysReplaceTheOldOnes() {
        withStore { it.setHeldOverlayPackages(mapOf("old" to listOf("x")), mapOf("x" to "1")) }
        withStore {
            it.setHeldOverlayPackages(
                mapOf("__device_wide_settings_to_hide__" to listOf("com.a", "com.b"), "com.app" to listOf("com.c")),
                mapOf("com.a" to "10", "com.b" to "11", "com.c" to "12"),
            )
        }
        val userData = withStore { it.userData.first() }
        assertEquals(
            mapOf("__device_wide_settings_to_hide__" to listOf("com.a", "com.b"), "com.app" to listOf("com.c")),
            userData.heldOverlayPackages,
        )
        assertEquals(mapOf("com.a" to "10", "com.b" to "11", "com.c" to "12"), userData.heldOverlayIdentities)
    }
}
