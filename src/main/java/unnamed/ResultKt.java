package unnamed;

/** Runs one SQL statement on a connection (Room's SQLiteConnection.execSQL), under the name its callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void execute(SupportSQLiteDatabase connection, String sql) {
        connection.execSQL(sql);
    }

    // ---- compose-runtime: updateChangedFlags (see stubs ComposeCalls)
    public static int updateChangedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
