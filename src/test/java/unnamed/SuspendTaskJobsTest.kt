/*
 * Two Robolectric tests against the running app's own objects. The first waits for the app's start
 * to finish, then checks that ensureTaskerAuthKey hands back one non-blank key across calls and
 * that the same key is in the stored user data. The second writes lists of accessibility services
 * through the object that the DI component gives as timeSource, then reads the results back from
 * Settings.Secure.
 */
package unnamed

import android.provider.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The jobs that run through SuspendTask's kinds 3 and 10 (HideTileService, AppUtils.kt).
@RunWith(RobolectricTestRunner::class)
class SuspendTaskJobsTest {
    /** The Tasker key (SuspendTask 10): made when blank, then kept and handed back. */
    @Test
    fun taskerKeyIsMadeOnceAndKept() = runBlocking {
        // Blocks until all six flags that started checks are set, so the key calls below run after
        // the start's own writes.
        TheApp.started()
        val repository = TheApp.repository
        val key = repository.ensureTaskerAuthKey()
        assertTrue(key.isNotBlank())
        // A second call must return the key already stored, not make a new one.
        assertEquals(key, repository.ensureTaskerAuthKey())
        assertEquals(key, repository.userData.first().taskerAuthKey)
    }

    /** The enabled accessibility services (SuspendTask 3, binding 5): component names only, with the flag following the list. */
    @Test
    fun enabledServicesAreWrittenWithTheFlag() {
        val repository = TheApp.component.timeSource.get() as TimeSource
        val resolver = TheApp.app.contentResolver
        // Worked example: "com.example/.Detector" is stored with its leading-dot class expanded to
        // the full name, and "not a component" leaves nothing in the stored value.
        assertTrue(runBlocking { repository.store(listOf("com.example/.Detector", "not a component")) })
        assertEquals("com.example/com.example.Detector", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertEquals("1", Settings.Secure.getString(resolver, "accessibility_enabled"))
        // An empty list writes an empty string and the flag "0", not null.
        assertTrue(runBlocking { repository.store(emptyList()) })
        assertEquals("", Settings.Secure.getString(resolver, "enabled_accessibility_services"))
        assertEquals("0", Settings.Secure.getString(resolver, "accessibility_enabled"))
    }
}
