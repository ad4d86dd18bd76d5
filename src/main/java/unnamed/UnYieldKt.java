/*
 * Java access to Kotlin's substringBefore.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers under the name their callers use. */
public final class UnYieldKt {
    private UnYieldKt() {
    }

    /** The part before the first delimiter; the whole string when there is none. */
    public static String substringBefore(String text, char delimiter) {
        // Passing text as the fallback returns it unchanged when the delimiter is absent; "a.b"
        // with '.' gives "a".
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
