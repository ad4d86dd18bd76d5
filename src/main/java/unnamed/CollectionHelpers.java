/*
 * Uses the same forwarding as CollectionFlatten under another name. For non-collections the result
 * is only a sizing hint.
 */
package unnamed;

/** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
