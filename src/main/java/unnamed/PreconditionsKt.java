/*
 * Throw helpers that raise IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the caller's message; none returns normally, and the Void
 * variants let a call stand where a value is expected.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // ---- require(false) { message }
    public static final void fail(String message) {
        // Throws the same exception type as throwIllegalArgument.
        throw new IllegalArgumentException(message);
    }
}
