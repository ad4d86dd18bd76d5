/*
 * Forwards to CollectionSizes.sizeOrDefault and returns its answer unchanged for any Iterable.
 */
package unnamed;

/** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
