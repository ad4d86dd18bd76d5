package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Room's schema readers (foreign key columns and indices of a table), and kotlin's KClass.java,
 * under the name their callers use.
 */
public final class JavaClasses {
    private JavaClasses() {
    }

    /** The rows of a PRAGMA foreign_key_list statement, as read from its first row on. */
    public static List readForeignKeyColumns(SupportSQLiteStatement statement) {
        int idIndex = CursorUtil.getColumnIndex(statement, "id");
        int seqIndex = CursorUtil.getColumnIndex(statement, "seq");
        int fromIndex = CursorUtil.getColumnIndex(statement, "from");
        int toIndex = CursorUtil.getColumnIndex(statement, "to");
        List columns = new ArrayList();
        // Each true result from execute makes one more row readable. The loop stops at false, so
        // an empty result gives an empty list.
        while (statement.execute()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getString(fromIndex), statement.getString(toIndex)));
        }
        // Sorts by id, then by seq within an id. For example, rows (1,0), (0,1), (0,0) come out as
        // (0,0), (0,1), (1,0), so each foreign key's columns stay together and in order.
        columns.sort((a, b) -> {
            ForeignKeyColumn first = (ForeignKeyColumn) a;
            ForeignKeyColumn second = (ForeignKeyColumn) b;
            return first.id != second.id ? Integer.compare(first.id, second.id) : Integer.compare(first.sequence, second.sequence);
        });
        return columns;
    }

    /** The named index from PRAGMA index_xinfo, or null when it cannot be read. */
    public static IndexInfo readIndex(SupportSQLiteDatabase connection, String name, boolean unique) {
        // The backticks make the name parse as an identifier even when it holds spaces or
        // keywords.
        SupportSQLiteStatement statement = connection.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtil.getColumnIndex(statement, "seqno");
            int cidIndex = CursorUtil.getColumnIndex(statement, "cid");
            int nameIndex = CursorUtil.getColumnIndex(statement, "name");
            int descIndex = CursorUtil.getColumnIndex(statement, "desc");
            // Any missing column, reported as -1, makes the rows unreadable. Returning null inside
            // try still closes the statement through finally.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            // TreeMaps keyed by seqno put the columns in index order whatever the row order. A
            // repeated seqno keeps the values of the last such row.
            TreeMap columns = new TreeMap();
            TreeMap orders = new TreeMap();
            while (statement.execute()) {
                // A negative cid is the rowid, not a column of the index.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getString(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            // Example: rows (seqno 1, b, desc 1) and (seqno 0, a, desc 0), plus one row with cid
            // -1, give columns [a, b] and orders [ASC, DESC].
            return new IndexInfo(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }

    // ---- compose-runtime: stringResource, remember (see stubs ComposeCalls)
    public static String stringResource(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static Object remember(Object[] keys, Object init, Object composer, int changed) {
        return ComposeCalls.remember(keys, init, composer);
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    // ---- hubsjava: the message of a value a saveable state registry cannot keep
    public static String describe(Object value) {
        return value + " cannot be saved by this saved-state registry: it keeps only values that a Bundle can hold."
                + " A custom Saver passed to rememberSaveable can save such a value.";
    }
}
