package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.android.geto.data.room.AppDatabase
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.SettingType
import java.util.concurrent.Executors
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

// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsDatabaseTest {
    private lateinit var application: Application
    private var database: AppDatabase? = null

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        application.deleteDatabase("Geto.db")
    }

    @After
    fun tearDown() {
        database?.close()
    }

    /** Geto.db as DependencyProvider's binding 11 configures it: the seven registered migrations, WAL. */
    private fun open(): AppDatabase {
        val migrations = MigrationMap(3)
        listOf(Migration(1, 2, 5), Migration(2, 3, 6), Migration(3, 4, 7), Migration(4, 5, 8), Migration(5, 6, 9), Migration(6, 7, 10), Migration(7, 8, 11))
            .forEach { migrations.add(it) }
        val executor = Executors.newSingleThreadExecutor()
        val config = DatabaseConfig(
            application, "Geto.db", ValueMapper(0), migrations, ArrayList<Any>(), false, JournalMode.WRITE_AHEAD_LOGGING,
            executor, executor, null, true, false, LinkedHashSet<Int>(), null, null, null, ArrayList<Any>(), ArrayList<Any>(), false, null, null,
        )
        val db = Class.forName("com.android.geto.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.init(config)
        database = db
        return db
    }

    @Test
    fun appSettingIsUpsertedFoundByPackageAndDeleted() = runBlocking {
        val repository = AppSettingRepository(open().settingTypeConverter())
        repository.upsertAppSetting(AppSetting(null, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        repository.upsertAppSetting(AppSetting(null, true, SettingType.SECURE, "com.other", "Other", "other_key", "a", "b"))

        val stored = repository.getAppSettingsList("com.example").single()
        assertEquals(AppSetting(stored.id, true, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"), stored)

        // The same id again updates the row instead of adding one.
        repository.upsertAppSetting(AppSetting(stored.id, false, SettingType.GLOBAL, "com.example", "ADB", "adb_enabled", "0", "1"))
        assertEquals(listOf(false), repository.getAppSettingsList("com.example").map { it.enabled })

        repository.deleteAppSetting(stored)
        assertTrue(repository.getAppSettingsList("com.example").isEmpty())
        assertEquals(1, repository.getAppSettingsList("com.other").size)

        val file = SQLiteDatabase.openDatabase(application.getDatabasePath("Geto.db").path, null, SQLiteDatabase.OPEN_READONLY)
        file.use {
            assertEquals(9, it.version)
            it.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use { cursor ->
                assertTrue(cursor.moveToFirst())
                assertEquals("ae01630ec43d2ca337c2dfe5f4676baa", cursor.getString(0))
            }
        }
    }

    @Test
    fun databaseOfVersion8HasNoPathTo9() {
        SQLiteDatabase.openOrCreateDatabase(application.getDatabasePath("Geto.db").apply { parentFile!!.mkdirs() }, null).use {
            it.version = 8
        }
        try {
            open().settingTypeConverter().queryByPackageName("com.example")
            throw AssertionError("a version 8 database was opened")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.startsWith("A migration from 8 to 9 was required but not found."))
        }
    }
}
