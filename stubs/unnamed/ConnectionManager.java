// Stand-in for Room's RoomConnectionManager over android.database.sqlite: opens the named database file with the
// delegate's version, creates the schema on a new file, runs the registered migrations on an old one (failing when
// no path exists), checks the identity hash and validates the schema, as Room does.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class ConnectionManager {
    public final DatabaseConfig config;
    public final OpenDelegate delegate;
    public final Object connection;
    private final SQLiteOpenHelper helper;
    /** The connection pool (Room's connectionPool): closing it closes the open helper's database. */
    public final ResourceHandle bindings;
    /** The support open helper given by the configuration (Room's supportOpenHelper); none here, the pool has the file. */
    public RoomConnection executeAll;

    public ConnectionManager(DatabaseConfig config, RoomDatabaseBase database, Object transactionRef) {
        this(config, database, transactionRef, database);
    }

    /** The manager of the database a connection belongs to; connection is what createConnection gave. */
    public ConnectionManager(DatabaseConfig config, Connection connection, Object transactionRef) {
        this(config, connection.database(), transactionRef, connection);
    }

    private ConnectionManager(DatabaseConfig config, RoomDatabaseBase database, Object transactionRef, Object connection) {
        this.config = config;
        this.connection = connection;
        this.delegate = database.createOpenDelegate();
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This only creates the tables and calls onCreate; Room's open helper also
                // validates the schema of a file that already had tables, and writes the identity
                // hash before delegate.onCreate.
                SupportSQLiteDatabase connection = new SupportSQLiteDatabase(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new SupportSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new SupportSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SupportSQLiteDatabase connection = new SupportSQLiteDatabase(db);
                checkIdentity(connection);
                delegate.onOpen(connection);
            }
        };
        this.bindings = helper::close;
        helper.setWriteAheadLoggingEnabled(config.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
    }

    private void migrate(SupportSQLiteDatabase connection, int oldVersion, int newVersion) {
        List<Migration> path = config.migrationContainer.findPath(oldVersion, newVersion);
        // A missing path always throws here; Room instead drops and recreates all tables when the
        // configuration does not require a migration between the two versions.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for"
                    + " destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        writeIdentity(connection);
    }

    private void checkIdentity(SupportSQLiteDatabase connection) {
        boolean hasMasterTable;
        try (Cursor cursor = connection.db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"room_master_table"})) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String stored = null;
            try (Cursor cursor = connection.db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"})) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            writeIdentity(connection);
        }
    }

    private void writeIdentity(SupportSQLiteDatabase connection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, delegate.identityHash});
    }

    /** The open database, opened (and created or migrated) on first use. */
    public SupportSQLiteDatabase writableDatabase() {
        return new SupportSQLiteDatabase(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
