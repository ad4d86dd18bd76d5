/*
 * Static shortcuts to Kotlin's listOf for Java callers: a single element gives a one-element list,
 * and an array gives a list over its elements.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's listOf under the name its caller uses. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
