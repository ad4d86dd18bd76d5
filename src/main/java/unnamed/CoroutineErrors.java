package unnamed;

/** Outlined throw helpers: each throws the exception its callers' checks stand for. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** A failed state check (kotlin's error()): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check (kotlin's require): throws IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check: throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the message as a warning and returns. */
    public static void warn(String message) {
        android.util.Log.w("CoroutineErrors", message);
    }
}
