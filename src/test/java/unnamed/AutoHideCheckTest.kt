package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The auto-hide check (AutoHideChecker, the DI component's autoHideChecker()): an app of the
 * auto-hide list that comes to the front is taken off the list and held under the app's own
 * detector.
 */
// The manifest's GetoApplication does not compile yet, so the plain Application hosts this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoHideCheckTest {
    private lateinit var application: Application
    private lateinit var scope: CoroutineScope
    private lateinit var repository: AppComponent2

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
    }

    @After
    fun tearDown() = runBlocking {
        ForegroundTracker.setRegistered(false)
        scope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun listedForegroundAppLeavesTheListAndIsHeldByTheDetector() = runBlocking {
        repository.setAutoHideEnabled(true)
        repository.setAutoHidePackages(listOf("com.example.bank", "com.example.game"))
        ForegroundTracker.setRegistered(true)
        ForegroundTracker.onForeground("com.example.bank")
        val checker = AutoHideChecker(Dispatchers.IO, AppListRepository(application, repository, Dispatchers.IO), repository)

        assertTrue(checker.execute())

        val userData = repository.userData.first()
        assertEquals(listOf("com.example.game"), userData.autoHidePackages.map { it.toString() })
        assertEquals(
            mapOf("__auto_hide_own_detector__" to listOf("com.example.bank")),
            (userData.heldAccessibilityServices as Map<*, *>).entries.associate { it.key.toString() to (it.value as List<*>).map(Any?::toString) },
        )
    }
}
