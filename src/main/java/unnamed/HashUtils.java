package unnamed;

/** A step of a data class's hashCode. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the int's hash to the running total, then multiplies by the factor. */
    public static int combine(int value, int total, int factor) {
        return (total + Integer.hashCode(value)) * factor;
    }
}
