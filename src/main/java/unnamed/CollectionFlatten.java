/*
 * Forwards to CollectionSizes. E.g. a List of 4 gives 4, and an Iterable that is not a Collection
 * gives defaultSize.
 */
package unnamed;

/** kotlin's collectionSizeOrDefault under the name ManagerRows uses. */
public final class CollectionFlatten {
    private CollectionFlatten() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
