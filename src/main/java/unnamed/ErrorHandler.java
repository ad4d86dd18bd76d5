/*
 * Static throwers for exhaustive when expressions and for one argument check, plus an error logger
 * that does not throw.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws for a `when` that matched no branch. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /**
     * Every no-argument method here throws the same NoWhenBranchMatchedException, so any of these
     * names can be used interchangeably; none returns normally.
     */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    // --- kotlin roles (kstd) ---

    /** The default branch of a `when` that lists every case: throws NoWhenBranchMatchedException. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void handleUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        // Same name as the message overload below, but a different exception:
        // NoWhenBranchMatchedException, not IllegalArgumentException.
        throw new NoWhenBranchMatchedException();
    }

    /** A failed argument check (kotlin's require): throws IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs the message as an error and returns; its callers go on and return null. */
    public static void log(String message) {
        // Uses Log's error level with the tag ErrorHandler; it returns normally, unlike the other
        // methods.
        android.util.Log.e("ErrorHandler", message);
    }
}
