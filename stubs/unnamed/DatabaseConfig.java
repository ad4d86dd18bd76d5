// Stand-in for Room's DatabaseConfiguration: what the builder collected for opening the database.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object openHelperFactory;
    public final MigrationMap migrationContainer;
    public final List typeConverters;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    public final List autoMigrationSpecs;

    public DatabaseConfig(Context context, String name, Object openHelperFactory, MigrationMap migrationContainer, List typeConverters,
            boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream,
            List autoMigrationSpecs, List connectionFactories, boolean allowDestructiveMigrationForAllTables,
            Object driver, Object queryCoroutineContext) {
        // Room's DatabaseConfiguration keeps each of these as a field, but this stub drops eight
        // arguments: the multi-instance intent, the three prepackaged-copy sources, the connection
        // factories, the all-tables destructive flag, the driver and the coroutine context.
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.typeConverters = typeConverters;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
