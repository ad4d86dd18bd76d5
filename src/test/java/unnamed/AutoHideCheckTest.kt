/*
 * Drives the auto-hide check end to end under Robolectric. It enables auto-hide with two listed
 * packages, reports one of them in the foreground, runs the check and reads the stored user data
 * back.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The auto-hide check (AutoHideChecker, the DI component's autoHideChecker()): an app of the
 * auto-hide list that comes to the front is taken off the list and held under the app's own
 * detector.
 */
@RunWith(RobolectricTestRunner::class)
class AutoHideCheckTest {
    @After
    fun tearDown() = ForegroundTracker.setRegistered(false)

    @Test
    fun listedForegroundAppLeavesTheListAndIsHeldByTheDetector() = runBlocking {
        // Starts the app so the component and repository are ready before settings are written.
        TheApp.started()
        val repository = TheApp.repository
        repository.setAutoHideEnabled(true)
        repository.setAutoHidePackages(listOf("com.example.bank", "com.example.game"))
        ForegroundTracker.setRegistered(true)
        ForegroundTracker.onForeground("com.example.bank")

        // execute returns true here because a listed app was in the foreground and got acted on.
        assertTrue(TheApp.component.autoHideChecker().execute())

        val userData = repository.userData.first()
        assertEquals(listOf("com.example.game"), userData.autoHidePackages.map { it.toString() })
        // The held map has untyped keys and values, so both are turned into strings before
        // comparing. The bank app now sits under the reserved detector key.
        assertEquals(
            mapOf("__auto_hide_own_detector__" to listOf("com.example.bank")),
            (userData.heldAccessibilityServices as Map<*, *>).entries.associate { it.key.toString() to (it.value as List<*>).map(Any?::toString) },
        )
    }
}
