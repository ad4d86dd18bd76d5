/*
 * Forwards to StringsKt.indexOf unchanged. For example, searching "b" in "abab" from startIndex 2
 * skips the match at 1 and returns 3.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Shortened kotlin.text.StringsKt. */
public final class w23 {
    private w23() {
    }

    /**
     * indexOf(string, startIndex, ignoreCase): the first index of string in text at or after
     * startIndex, or -1. The int is the compiled call's default mask and changes nothing.
     */
    public static int w0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
