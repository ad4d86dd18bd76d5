/*
 * Runs under Robolectric against the app's real Room database file. The first test goes through
 * the repository from the app's component, then opens the file directly to check its version and
 * stored schema hash. The second test writes a version 8 file in a separate directory and expects
 * Room to refuse it for lack of a migration.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.android.geto.data.room.AppDatabase
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.SettingType
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Geto.db as DependencyProvider's binding 11 opens it, and the repository over its DAO (9, 10). */
@RunWith(RobolectricTestRunner::class)
class AppSettingsDatabaseTest {
    @Test
    fun appSettingIsUpsertedFoundByPackageAndDeleted() = runBlocking {
        // The cast reaches the concrete AppSettingRepository that the test calls.
        val repository = TheApp.component.appSettingRepository.get() as AppSettingRepository
        repository.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        repository.upsertAppSetting(AppSetting(null, true, SettingType.SECURE, "com.other", "Other", "other_key", "a", "b"))

        // single() fails unless exactly one row belongs to com.example, so the other package's row
        // must not show up here. The row was inserted with a null id, and the stored one carries
        // the id the database assigned, which is reused below.
        val stored = repository.getAppSettingsList("com.example").single()
        assertEquals(AppSetting(stored.id, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"), stored)

        // The same id again updates the row instead of adding one.
        repository.upsertAppSetting(AppSetting(stored.id, false, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        assertEquals(listOf(false), repository.getAppSettingsList("com.example").map { it.enabled })

        // Only that row goes; the other package's row must remain.
        repository.deleteAppSetting(stored)
        assertTrue(repository.getAppSettingsList("com.example").isEmpty())
        assertEquals(1, repository.getAppSettingsList("com.other").size)

        // Opened read-only and apart from Room, to see what the file itself holds.
        val file = SQLiteDatabase.openDatabase(TheApp.app.getDatabasePath("Geto.db").path, null, SQLiteDatabase.OPEN_READONLY)
        file.use {
            // The file's user version must be 9, the schema the app expects.
            assertEquals(9, it.version)
            it.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use { cursor ->
                assertTrue(cursor.moveToFirst())
                // Compares the identity hash Room stored for the schema, so a schema change fails
                // this check.
                assertEquals("ae01630ec43d2ca337c2dfe5f4676baa", cursor.getString(0))
            }
        }
    }

    /** A version 8 file, which the app's start has not opened: the program's component over a directory of its own. */
    @Test
    fun databaseOfVersion8HasNoPathTo9() {
        // A fresh temporary directory keeps this file apart from the Geto.db that the app's start
        // already opened.
        val dir = Files.createTempDirectory("db").toFile()
        // Creates an empty file and only sets its user version to 8.
        SQLiteDatabase.openOrCreateDatabase(dir.resolve("Geto.db"), null).use { it.version = 8 }
        // componentOver builds the program's component over that directory, so Room opens the
        // version 8 file.
        val database = TheApp.componentOver(dir).appDatabase.get() as AppDatabase
        try {
            // Room opens the database lazily, so this first query triggers the version check.
            database.settingTypeConverter().queryByPackageName("com.example")
            throw AssertionError("a version 8 database was opened")
        } catch (e: IllegalStateException) {
            // Room throws IllegalStateException when the stored version is older and no migration
            // path leads to 9.
            assertTrue(e.message!!.startsWith("A migration from 8 to 9 was required but not found."))
        } finally {
            // Closed in finally so the file is released whether or not the expected failure came.
            database.close()
        }
    }
}
