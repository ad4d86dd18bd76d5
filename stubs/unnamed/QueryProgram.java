// Stand-in for androidx.sqlite.db.framework's FrameworkSQLiteProgram (renamed QueryProgram): the
// binder over a framework SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class QueryProgram implements ProgramBinder {
    private final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    /**
     * The value comes before the index here, unlike SupportSQLiteProgram.bindDouble(index, value);
     * it still binds at index.
     */
    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
