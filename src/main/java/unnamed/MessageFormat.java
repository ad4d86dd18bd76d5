/*
 * Small static string and hash helpers with no state. They build a data class's hashCode one field
 * at a time and its toString piece by piece.
 */
package unnamed;

/** Helpers of data-class hashCode and toString, and the generated message's method index. */
public final class MessageFormat {
    private MessageFormat() {
    }

    /** Adds the int to the running total, then multiplies by the factor. */
    public static int mixInt(int value, int total, int factor) {
        // Example: mixInt(5, 31, 31) gives (31 + 5) * 31 = 1116; multiplication overflow wraps
        // silently.
        return (total + Integer.hashCode(value)) * factor;
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String after) {
        AppendUtils.appendBooleans(builder, first, separator, second, after);
    }

    /** The generated message's dynamicMethod index of a method number (LiteMessage's constants); -1 for others. */
    public static int methodOrdinal(int method) {
        // Only 0 through 6 pass through unchanged, so 7 and -1 both yield -1.
        return method >= 0 && method <= 6 ? method : -1;
    }

    // --- kotlin roles (kstd) ---

    /** A builder holding the three parts of a string template, for more to be appended. */
    public static StringBuilder builderOf(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, int value, char close) {
        // Example: a builder holding "Foo(x=" with value 3 and ')' gives "Foo(x=3)".
        return builder.append(value).append(close).toString();
    }
}
