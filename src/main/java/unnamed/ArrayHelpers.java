/*
 * Delegates to ArraysKt.toSet; {a, b, a} gives the two-element set {a, b}, kept in first-seen
 * order.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** kotlin's Array.toSet: the elements in order, without repeats. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
