/*
 * Writes first, separator, second and after into the caller's builder in that order; the builder
 * is changed in place and nothing is returned.
 */
package unnamed;

/** Appends two booleans with their separators, as data-class toString does. */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String after) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(after);
    }
}
