/*
 * Both methods always throw, so a call never returns normally. For example, f("max ", 1, " < min
 * ", 5, 0) throws with the message "max 1 < min 5.".
 */
package unnamed;

/** Shortened outlined throw helpers. */
public final class x4 {
    private x4() {
    }

    /** A failed state check (kotlin's error()): throws IllegalStateException with the message. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * coerceIn on an empty range: throws IllegalArgumentException whose message is the parts
     * joined and closed with a full stop. The int is the compiled call's mask and changes nothing.
     */
    public static void f(String prefix, Object maximum, String middle, Object minimum, int mask) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + '.');
    }
}
