/*
 * Static forwarders to kotlin's CollectionsKt. d0 takes the index before the list, the reverse of
 * getOrNull's receiver order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Shortened kotlin.collections.CollectionsKt. */
public final class my {
    private my() {
    }

    /** getOrNull: the element at index, or null when the index is outside the list. */
    public static Object d0(int index, List list) {
        // A negative index, or one at or past the size, gives null instead of throwing; for
        // example, index 3 of a three-element list gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toSet: a read-only copy without duplicates, in iteration order. */
    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith: a sorted copy (stable). */
    public static List t0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
