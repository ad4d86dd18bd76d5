/*
 * Two names for one throw; neither method returns normally, so a call ends the caller's path.
 */
package unnamed;

/** kotlin's error(message): throws IllegalStateException with the message (both names callers use). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
