/*
 * Holds a single static thrower; a call to it never returns, since it always throws.
 */
package unnamed;

/** Outlined precondition throws (kotlin's require). */
public final class Exceptions {
    private Exceptions() {
    }

    /** A failed argument check: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
