package unnamed;

/** Helpers of data-class hashCode and toString, and the generated message's method index. */
public final class MessageFormat {
    private MessageFormat() {
    }

    /** Adds the int to the running total, then multiplies by the factor. */
    public static int mixInt(int value, int total, int factor) {
        return (total + Integer.hashCode(value)) * factor;
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String after) {
        AppendUtils.appendBooleans(builder, first, separator, second, after);
    }
}
