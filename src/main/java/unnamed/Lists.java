/*
 * A Java-callable shortcut to Kotlin's listOf that returns a read-only list holding the one
 * element.
 */
package unnamed;

import java.util.List;

/** kotlin's listOf under the name its callers use. */
public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
