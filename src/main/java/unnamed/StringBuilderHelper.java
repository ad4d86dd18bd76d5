/*
 * Step-by-step hashing as data-class hashCode does it: every variant adds the value's hash to the
 * running total and then multiplies by the factor, with int overflow wrapping. The several names
 * per type all end in the same mix.
 */
package unnamed;

/**
 * Hash steps of data-class hashCode: each adds the value's hash to the running total, then
 * multiplies by the given factor.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static int mixBoolean(int total, int factor, boolean value) {
        // Example: total 0, factor 31, value true gives (0 + 1231) * 31 = 38161.
        return (total + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int total, int factor, boolean value) {
        return mixBoolean(total, factor, value);
    }

    public static int combineBoolean(int total, int factor, boolean value) {
        return mixBoolean(total, factor, value);
    }

    public static int mixString(int total, int factor, String value) {
        // A null value throws NullPointerException.
        return (total + value.hashCode()) * factor;
    }

    public static int hashString(int total, int factor, String value) {
        return mixString(total, factor, value);
    }

    public static int combineHash(int total, int factor, String value) {
        return mixString(total, factor, value);
    }

    public static int combine(int total, int factor, String value) {
        return mixString(total, factor, value);
    }

    public static int hashLong(int total, int factor, long value) {
        // Long.hashCode xors the high and low 32 bits, so 1L and 1L << 32 both add 1.
        return (total + Long.hashCode(value)) * factor;
    }

    // ---- compose-runtime: Spacer then stringResource (see stubs ComposeCalls)
    public static String spacedStringResource(Object modifier, float space, Object composer, int id, Object composer2) {
        return ComposeCalls.stringResource(id, composer2);
    }
}
