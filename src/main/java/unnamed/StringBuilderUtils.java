/*
 * Appends a last value and a closing character, then returns the builder's whole text; the Object
 * overload writes "null" for a null value, as StringBuilder.append does.
 */
package unnamed;

/** The end of a data class's toString: the last value and the closing character. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
