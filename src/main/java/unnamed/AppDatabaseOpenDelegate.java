package unnamed;

import com.android.geto.data.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string equals the identity hash that createAllTables writes into
        // room_master_table.
        super("ae01630ec43d2ca337c2dfe5f4676baa", 9, "b03964bc908c35017ab7bb58ef326668");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase connection) {
        // getClass() serves as a null check, so a null connection throws NullPointerException
        // before any SQL runs.
        connection.getClass();
        ResultKt.execute(connection, "CREATE TABLE IF NOT EXISTS `AppSettingEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enabled` INTEGER NOT NULL, `settingType` TEXT NOT NULL, `componentName` TEXT NOT NULL, `label` TEXT NOT NULL, `key` TEXT NOT NULL, `valueOnLaunch` TEXT NOT NULL, `valueOnRevert` TEXT NOT NULL)");
        ResultKt.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running this again overwrites the
        // stored hash instead of adding a second row.
        ResultKt.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ae01630ec43d2ca337c2dfe5f4676baa')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase connection) {
        connection.getClass();
        ResultKt.execute(connection, "DROP TABLE IF EXISTS `AppSettingEntity`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase connection) {
        connection.getClass();
    }

    /**
     * Does nothing beyond the final lock on a read-only connection, because every statement it
     * would run writes.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase connection) {
        connection.getClass();
        StateEmitter access = this.database.invalidationTracker();
        TableTracker tracker = access.tracker;
        tracker.getClass();
        SupportSQLiteStatement prepareStatement = connection.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            prepareStatement.execute();
            queryOnly = prepareStatement.isQueryOnly();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(prepareStatement, th);
            }
        }
        // Reached only on success; the catch path has already closed the statement with the
        // exception attached.
        ResourceUtils.closeFinally(prepareStatement, null);
        if (!queryOnly) {
            ResultKt.execute(connection, "PRAGMA temp_store = MEMORY");
            ResultKt.execute(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first so each open starts with an empty log.
            ResultKt.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.temporary) {
                ResultKt.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the word TEMP creates the same log table as an ordinary table when the
                // tracker is not set to temporary.
                ResultKt.execute(connection, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            LockHolder lockHolder = tracker.lock;
            ReentrantLock lock = lockHolder.lock;
            // The flag is set while the tracker's ReentrantLock is held, so other holders of that
            // lock see the table as ready only after it exists.
            lock.lock();
            try {
                lockHolder.flag = true;
            } finally {
                lock.unlock();
            }
        }
        // Only acquires and releases the tracker's lock.
        synchronized (access.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase connection) {
        connection.getClass();
    }

    /**
     * Trigger names are gathered and the query closed before any DROP runs, so no trigger is
     * dropped while sqlite_master is still being read.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase connection) {
        connection.getClass();
        StringList triggerNames = CoroutineUtils.createList();
        SupportSQLiteStatement stmt = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.execute()) {
                triggerNames.add(stmt.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(stmt, th);
            }
        }
        ResourceUtils.closeFinally(stmt, null);
        ListIterator iterator = CoroutineUtils.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; all other
            // triggers stay in place.
            if (StringUtils.startsWith(str, "room_fts_content_sync_", false)) {
                ResultKt.execute(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Builds the expected TableInfo with eight columns and empty foreign-key and index sets, then
     * reads the real table and returns a failed result that prints both when they differ.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
        connection.getClass();
        Map columns = new LinkedHashMap();
        // Of the expected columns, only id has primary-key position 1; every other column has 0.
        columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns.put("enabled", new ColumnInfo("enabled", "INTEGER", true, 0, null, 1));
        columns.put("settingType", new ColumnInfo("settingType", "TEXT", true, 0, null, 1));
        columns.put("componentName", new ColumnInfo("componentName", "TEXT", true, 0, null, 1));
        columns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        columns.put("key", new ColumnInfo("key", "TEXT", true, 0, null, 1));
        columns.put("valueOnLaunch", new ColumnInfo("valueOnLaunch", "TEXT", true, 0, null, 1));
        columns.put("valueOnRevert", new ColumnInfo("valueOnRevert", "TEXT", true, 0, null, 1));
        TableInfo tableInfo = new TableInfo(columns, new LinkedHashSet(), new LinkedHashSet());
        SupportSQLiteStatement stmt = connection.query("PRAGMA table_info(`AppSettingEntity`)");
        Map existingColumns;
        try {
            // table_info returns no rows when the table does not exist, so an empty column map is
            // compared and validation fails.
            if (!stmt.execute()) {
                existingColumns = EmptyMapImpl.INSTANCE;
            } else {
                int nameIndex = CursorUtil.getColumnIndex(stmt, "name");
                int typeIndex = CursorUtil.getColumnIndex(stmt, "type");
                int notNullIndex = CursorUtil.getColumnIndex(stmt, "notnull");
                int pkIndex = CursorUtil.getColumnIndex(stmt, "pk");
                int defaultIndex = CursorUtil.getColumnIndex(stmt, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String name = stmt.getString(nameIndex);
                    String type = stmt.getString(typeIndex);
                    boolean notNull = stmt.getLong(notNullIndex) != 0L;
                    // SQLite's pk column gives a column's 1-based position in the primary key, or
                    // 0. Here id reads 1, matching the expected value.
                    int primaryKeyPosition = (int) stmt.getLong(pkIndex);
                    // A NULL default is kept as Java null rather than read as a string.
                    String defaultValue = stmt.isNull(defaultIndex) ? null : stmt.getString(defaultIndex);
                    builder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (stmt.execute());
                existingColumns = builder.build();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(stmt, th);
            }
        }
        ResourceUtils.closeFinally(stmt, null);
        SupportSQLiteStatement stmt2 = connection.query("PRAGMA foreign_key_list(`AppSettingEntity`)");
        ObjectSet foreignKeys;
        try {
            int u = CursorUtil.getColumnIndex(stmt2, "id");
            int u2 = CursorUtil.getColumnIndex(stmt2, "seq");
            int u3 = CursorUtil.getColumnIndex(stmt2, "table");
            int u4 = CursorUtil.getColumnIndex(stmt2, "on_delete");
            int u5 = CursorUtil.getColumnIndex(stmt2, "on_update");
            // All foreign-key column rows are read first. The statement is then reset so the same
            // rows can be stepped through again to build the keys.
            Iterable foreignKeyColumns = JavaClasses.readForeignKeyColumns(stmt2);
            stmt2.reset();
            ObjectSet foreignKeyBuilder = new ObjectSet();
            while (stmt2.execute()) {
                // Each foreign key takes one row per column, numbered by seq. Only seq 0 starts a
                // key; for example, a two-column key with id 0 has rows seq 0 and 1, and the seq 0
                // row collects both from/to pairs by matching id 0.
                if (stmt2.getLong(u2) == 0) {
                    int i = (int) stmt2.getLong(u);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj : foreignKeyColumns) {
                        if (((ForeignKeyColumn) obj).id == i) {
                            arrayList3.add(obj);
                        }
                    }
                    for (Object obj2 : arrayList3) {
                        arrayList.add(((ForeignKeyColumn) obj2).from);
                        arrayList2.add(((ForeignKeyColumn) obj2).to);
                    }
                    foreignKeyBuilder.add(new ForeignKey(stmt2.getString(u3), stmt2.getString(u4), stmt2.getString(u5), arrayList, arrayList2));
                }
            }
            foreignKeys = FlowAwaiter.buildSet(foreignKeyBuilder);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(stmt2, th);
            }
        }
        ResourceUtils.closeFinally(stmt2, null);
        SupportSQLiteStatement stmt3 = connection.query("PRAGMA index_list(`AppSettingEntity`)");
        ObjectSet indices;
        try {
            int u10 = CursorUtil.getColumnIndex(stmt3, "name");
            int u11 = CursorUtil.getColumnIndex(stmt3, "origin");
            int u12 = CursorUtil.getColumnIndex(stmt3, "unique");
            if (u10 == -1 || u11 == -1 || u12 == -1) {
                indices = null;
            } else {
                ObjectSet indexBuilder = new ObjectSet();
                boolean missingIndex = false;
                while (stmt3.execute()) {
                    // Only origin "c" rows, which are indexes made by CREATE INDEX, are compared;
                    // indexes from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(stmt3.getString(u11))) {
                        continue;
                    }
                    // The unique column is 1 for a unique index.
                    IndexInfo j = JavaClasses.readIndex(connection, stmt3.getString(u10), stmt3.getLong(u12) == 1L);
                    if (j == null) {
                        missingIndex = true;
                        break;
                    }
                    indexBuilder.add(j);
                }
                // An index that cannot be read leaves the index set unknown.
                indices = missingIndex ? null : FlowAwaiter.buildSet(indexBuilder);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtils.closeFinally(stmt3, th);
            }
        }
        ResourceUtils.closeFinally(stmt3, null);
        // The found TableInfo is built from the three parts just read, in the same order as the
        // expected one.
        TableInfo tableInfo2 = new TableInfo(existingColumns, foreignKeys, indices);
        if (!tableInfo.equals(tableInfo2)) {
            return new ValidationResult("AppSettingEntity(com.android.geto.data.room.model.AppSettingEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2, false);
        }
        return new ValidationResult(null, true);
    }
}
