// Stand-in for Room's RoomDatabase: the generated database's hooks (open delegate, invalidation tracker, auto
// migrations, type converters) and the connection manager that opens it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabaseBase extends RoomDatabase {
    public boolean allowMainThreadQueries;
    public Executor queryExecutor;
    public final Map typeConverterMap = new LinkedHashMap();
    public Object openHelper;
    public ExecutorDispatcher transactionExecutor;
    public kotlin.coroutines.CoroutineContext transactionScope;

    public abstract OpenDelegate createOpenDelegate();

    public abstract StateEmitter invalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Map getTypeConverters();

    /** Prepares the database for the configuration; the file opens on first use. */
    public void init(DatabaseConfig config) {
        allowMainThreadQueries = config.allowMainThreadQueries;
        queryExecutor = config.queryExecutor;
        connectionManager = new ConnectionManager(config, this, null);
        // This gets an empty spec map and never checks getRequiredAutoMigrationSpecs, where Room
        // passes the configured specs and throws when a required one is missing.
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            Migration step = (Migration) migration;
            List<Migration> existing = config.migrationContainer.findPath(step.startVersion, step.endVersion);
            if (existing == null) {
                config.migrationContainer.add(step);
            }
        }
    }

    /** The database's connection source: its file through the Android SQLite open helper. */
    public Connection createConnection() {
        return new SupportConnection(this);
    }

    /** The open helper of the connection manager, which opens, creates and migrates the file. */
    public Object createOpenHelper() {
        return connectionManager;
    }

    public SupportSQLiteDatabase database() {
        return connectionManager.writableDatabase();
    }

    public void close() {
        connectionManager.close();
    }
}
