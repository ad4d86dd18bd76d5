/*
 * Template helpers: concat joins two values with +, and builder starts a StringBuilder that a
 * caller keeps appending to before toString.
 */
package unnamed;

/** String templates as compiled: concatenations and builders. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** A builder holding the three parts, for more to be appended. */
    public static StringBuilder builder(String prefix, Object value, String suffix) {
        // The StringBuilder(String) constructor throws NullPointerException for a null prefix,
        // while a null value or suffix is appended as "null".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
