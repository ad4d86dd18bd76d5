/*
 * Checks the preferences store end to end. Values set through TheApp.repository are read back by
 * parsing the store's file directly with ManagerSettings.parseFrom. The store is also opened over
 * fresh temporary directories to see what a missing file and an unparsable one give. Every test
 * takes the file's path from StorageConfig(context, 0), so writer and readers look at one
 * location.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.Theme
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The preferences store (DependencyProvider bindings 2 and 3) and its file. */
@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    /**
     * A getter rather than a stored value, so nothing touches TheApp.repository before a test has
     * called TheApp.started.
     */
    private val repository get() = TheApp.repository

    @Test
    fun updatedPreferencesAreWrittenToTheFile() = runBlocking {
        TheApp.started()
        repository.setTheme(Theme.DARK)
        repository.setHidingFramework(HidingFramework.PerApp)
        repository.setSettingStateBefore(mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001fmissing" to null)))
        // The overlays a hide holds (SyncContinuation 4): each holder's packages and their identities replace the old ones.
        repository.setHeldOverlayPackages(mapOf("old" to listOf("x")), mapOf("x" to "1"))
        // After this call neither the "old" holder nor the "x" identity may remain, as the
        // exact-map assertions below require.
        repository.setHeldOverlayPackages(
            mapOf("__device_wide_settings_to_hide__" to listOf("com.a", "com.b"), "com.app" to listOf("com.c")),
            mapOf("com.a" to "10", "com.b" to "11", "com.c" to "12"),
        )

        // Parsing the raw file, instead of reading the repository's flow, shows the values were
        // written to disk and not only held by the repository.
        val userData = StorageConfig(TheApp.app, 0).invoke().inputStream().use { ManagerSettings.parseFrom(it) }.toUserData()
        assertEquals(Theme.DARK, userData.theme)
        assertEquals(HidingFramework.PerApp, userData.hidingFramework)
        assertEquals(mapOf("com.example" to mapOf("GLOBAL\u001fadb_enabled" to "1", "SECURE\u001fmissing" to null)), userData.settingStateBefore)
        assertEquals(
            mapOf("__device_wide_settings_to_hide__" to listOf("com.a", "com.b"), "com.app" to listOf("com.c")),
            userData.heldOverlayPackages,
        )
        assertEquals(mapOf("com.a" to "10", "com.b" to "11", "com.c" to "12"), userData.heldOverlayIdentities)
    }

    // A missing or broken file is read before the app's start opens it, so these use the
    // program's component over a directory of their own.

    @Test
    fun missingFileGivesDefaults() {
        // The component sits over a new, empty temporary directory, so the store finds no file and
        // the flow must give the default message's values.
        val repository = TheApp.componentOver(Files.createTempDirectory("prefs").toFile()).appComponent2.get() as AppComponent2
        val userData = runBlocking { repository.userData.first() }
        assertEquals(ManagerSettings.getDefaultInstance().toUserData(), userData)
        // The default instance already carries this Shizuku package name, so a missing file still
        // names one.
        assertEquals("moe.shizuku.privileged.api", userData.shizukuPackageName)
    }

    @Test
    fun brokenFileFailsAsCorrupt() {
        val component = TheApp.componentOver(Files.createTempDirectory("prefs").toFile())
        // A length-delimited field 6 that claims more bytes than follow.
        StorageConfig(component.context(), 0).invoke().apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(0x32, 0x7f, 0x61))
        val repository = component.appComponent2.get() as AppComponent2
        // The parse failure comes out of the flow as the DataStore CorruptionException, with the
        // store's message and the parser's own exception as its cause.
        try {
            runBlocking { repository.userData.first() }
            fail("a broken file was read")
        } catch (e: CorruptionException) {
            assertEquals("Cannot read proto.", e.message)
            assertTrue(e.cause is ProtoParseException)
        }
    }
}
