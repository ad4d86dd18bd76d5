/*
 * The helper that the other size helpers call. A Collection reports size(), while any other
 * Iterable is never iterated and gets defaultSize, e.g. (a set of 2, 10) gives 2.
 */
package unnamed;

import java.util.Collection;

/** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
