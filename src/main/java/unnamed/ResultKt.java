package unnamed;

/** Runs one SQL statement on a connection (Room's SQLiteConnection.execSQL), under the name its callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void execute(SupportSQLiteDatabase connection, String sql) {
        connection.execSQL(sql);
    }
}
