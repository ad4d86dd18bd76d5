/*
 * Static forwards to Kotlin collection functions. Each returns a new collection or value and
 * leaves its input unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the name their callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // --- kotlin roles (kstd) ---

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** A read-only copy of the collection. */
    public static List copyOf(Iterable iterable) {
        // Makes the same call as toList. It copies, so later changes to iterable do not show in
        // the result.
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith: a sorted copy (stable). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int[] toIntArray(java.util.Collection collection) {
        // A null element fails to unbox and throws NullPointerException.
        return CollectionsKt.toIntArray(collection);
    }

    /** getOrNull: the element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        // The argument order is (index, list), reversed from Kotlin's list.getOrNull(index). E.g.
        // index 3 of a 3-element list, or index -1, gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString: the elements (each through transform when given) joined with separator, ", "
     * when null, between prefix and postfix, "" when null. The int is the compiled call's default
     * mask; the null arguments already say which defaults apply.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // A limit of -1 means no truncation, so "..." is never added. E.g. [1, 2] with null
        // separator, prefix and postfix gives "1, 2". A null transform appends each element as
        // text.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
