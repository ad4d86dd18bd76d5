/*
 * Forwards to kotlin.text's isBlank, which is true for empty text or text made only of whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the name its caller uses. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
