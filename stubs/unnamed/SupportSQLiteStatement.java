// Stand-in for Room's prepared statement (androidx.sqlite SQLiteStatement): execute() steps to the next row.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final String[] arguments;
    private Cursor cursor;

    SupportSQLiteStatement(SQLiteDatabase db, String sql, Object[] arguments) {
        this.db = db;
        this.sql = sql;
        this.arguments = new String[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Every argument is handed to rawQuery as a string, so a number is bound as text,
            // unlike androidx.sqlite's SQLiteStatement, whose typed bind calls keep numbers as
            // integers or reals.
            this.arguments[i] = arguments[i] == null ? null : String.valueOf(arguments[i]);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQuery(sql, arguments);
        }
        return cursor;
    }

    /** Steps to the next row; false when there is none. */
    public boolean execute() {
        return cursor().moveToNext();
    }

    /** Starts the rows again from the first. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String getString(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /** The first column as a boolean, as "PRAGMA query_only" answers. */
    public boolean isQueryOnly() {
        return getLong(0) != 0L;
    }

    @Override
    public void close() {
        reset();
    }
}
