// Stand-in for Room's database connection (androidx.sqlite SQLiteConnection / SupportSQLiteDatabase), over
// android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** A statement that steps through the rows of the query. */
    public SupportSQLiteStatement query(String sql) {
        return new SupportSQLiteStatement(db, sql, new Object[0]);
    }

    public SupportSQLiteStatement query(String sql, Object[] arguments) {
        return new SupportSQLiteStatement(db, sql, arguments);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] arguments) {
        db.execSQL(sql, arguments);
    }
}
