// Stand-in for Room's statement column lookup (androidx.room.util.SQLiteStatementUtil.columnIndexOf).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column, or -1. */
    public static int getColumnIndex(SupportSQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
