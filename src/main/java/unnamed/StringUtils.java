/*
 * Thin forwards to kotlin.text: isBlank, replace and startsWith, where the caller chooses
 * ignoreCase, plus the + concatenation that templates use.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name their callers use. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue): every occurrence replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        // The false argument is ignoreCase, so "A" does not match "a".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * With ignoreCase true, "Hello" starts with "he"; with false it does not.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** A string template's concatenation. */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
