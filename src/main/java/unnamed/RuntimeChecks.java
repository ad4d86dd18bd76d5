/*
 * Static entry points for Compose runtime errors: the no-argument form always throws
 * IllegalStateException, and the other hands its message to ComposerErrors.reportError.
 */
package unnamed;

/** A holder of several libraries' functions under the name its callers use. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    // ---- compose-runtime: what follows a reported runtime error (it never returns)
    public static void fail() {
        throw new IllegalStateException("Compose runtime error");
    }

    public static void fail(String message) {
        ComposerErrors.reportError(message);
    }
}
