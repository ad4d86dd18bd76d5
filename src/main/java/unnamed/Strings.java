/*
 * Gives two Kotlin library calls local names: joinToString forwards to CollectionUtils, and
 * trimMargin uses "|" as the margin marker.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name their callers use. */
public final class Strings {
    private Strings() {
    }

    /**
     * joinToString(separator, transform): the elements (each through transform when given) joined
     * with separator, ", " when null. The int is the compiled call's default mask.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // The two nulls fill the prefix and postfix positions, so nothing is added before or after
        // the joined elements; mask is passed on unchanged.
        return CollectionUtils.joinToString(iterable, separator, null, null, transform, mask);
    }

    /** trimMargin(): each line's leading blanks and "|" removed, blank first and last lines dropped. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
