/*
 * Collects unrelated forwarding helpers: a SQL execute, two names for Compose's changed-flag
 * update, Kotlin's Result check, a Spacer call, a shared main-thread field and a Box wrapper.
 */
package unnamed;

/** Room's SQLiteConnection.execSQL, and kotlin.ResultKt.throwOnFailure, under the name their callers use. */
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

    /**
     * Gives the same result as updateChangedFlags; the two names exist for different callers.
     */
    public static int changedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // compose-ui: the main thread, looked up once and kept here by its users.
    public static Thread mainThread;

    // ---- composemop: compose-foundation Spacer(modifier) under this merged holder (see Material.spacer)
    public static void spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    // ---- the Box-with-content composable ComposeLambda kind 18 restarts: content inside a
    // Box with modifier.
    public static void renderContent(Object modifier, Object content, Object composer, int changed) {
        // begin and end must pair around the content, because end closes the group that begin
        // opened.
        Ui.begin(composer, "Box", modifier);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
