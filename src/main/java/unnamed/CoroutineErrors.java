/*
 * Failure helpers: fail and report both throw IllegalArgumentException as require does, and
 * reportError throws IllegalStateException as error does. Although these three are declared void,
 * they never return.
 */
package unnamed;

/** kotlin's require/error failures and the outlined throw helpers, under the name their callers use. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    // --- kotlin roles (kstd) ---

    /** A failed state check: throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the message as a warning and returns. */
    public static void warn(String message) {
        // Logs at warning level under the tag "CoroutineErrors" and throws nothing.
        android.util.Log.w("CoroutineErrors", message);
    }
}
