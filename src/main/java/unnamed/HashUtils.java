/*
 * Static helpers: one fold step of a hashCode, and a forwarding call that writes a layout node's
 * key hash.
 */
package unnamed;

/** A step of a data class's hashCode. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the int's hash to the running total, then multiplies by the factor. */
    public static int combine(int value, int total, int factor) {
        // Example: value 5, total 7, factor 31 gives (7 + 5) * 31 = 372; large results wrap around
        // like any int multiplication.
        return (total + Integer.hashCode(value)) * factor;
    }

    // ---- Updater.set(compositeKeyHash, setKeyHash) then Updater.init(hook), as an inline layout node writes them
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        fq0.u(hash, composer, setter, composer2, hook);
    }
}
