// Stand-in for a library's error report hook (renamed ErrorReporter; DefaultProvider kind 19 reports through it
// before it throws): the message goes to the log.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e("ErrorReporter", message);
    }
}
