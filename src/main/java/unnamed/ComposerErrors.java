/*
 * Turns a broken runtime invariant into an IllegalStateException carrying the message. reportError
 * never returns normally.
 */
package unnamed;

/** androidx.compose.runtime's runtime-error reporting under the name its callers use. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** composeRuntimeError: a broken invariant of the runtime. */
    public static void reportError(String message) {
        // The message is placed inside the fixed text's parentheses.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
