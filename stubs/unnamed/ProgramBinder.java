// Stand-in for androidx.sqlite's SupportSQLiteProgram (renamed ProgramBinder): binds a statement's
// arguments by 1-based position, in the argument orders the callers use.
package unnamed;

public interface ProgramBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * The value comes first, as in bindString, whereas SupportSQLiteProgram puts the index first.
     */
    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
