/*
 * Static forwards to Kotlin's standard library. toSet keeps first-occurrence order. indexOf
 * matches with equals and gives -1 when the element is absent.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the name their callers use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
