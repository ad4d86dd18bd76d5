/*
 * Two helpers that always throw, IllegalArgumentException or IllegalStateException with the given
 * message; neither returns normally.
 */
package unnamed;

/** Outlined precondition throws (kotlin's require and checkNotNull). */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
