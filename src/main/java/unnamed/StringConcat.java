/*
 * Joins text and value as Java's + does, so a null on either side appears as "null".
 */
package unnamed;

/** A string template's concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
