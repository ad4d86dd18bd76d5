/*
 * Presents one HashedLinkedList as either entries or keys, picking the behaviour on each call by
 * switching on viewType. Size, emptiness and clear come straight from the backing map. Membership
 * and single removal look up the key with findKey, and for entries also compare values with
 * SupportUtils.areEqual. Bulk removal checks mutability and then uses the inherited algorithms. No
 * copy is kept, so every change shows through both the map and this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Live view of a {@link HashedLinkedList}: its entries when the view type is 0,
 * otherwise its keys. Adding is unsupported; removals go to the backing map.
 */
public final class MapCollectionView extends SizedAbstractSet {
    /**
     * 0 selects the entry view; any other value selects the key view.
     */
    public final int viewType;
    public final HashedLinkedList backingMap;

    public MapCollectionView(HashedLinkedList backingMap, int viewType) {
        super(0);
        this.viewType = viewType;
        this.backingMap = backingMap;
    }

    @Override
    public final int computeSize() {
        return getSize();
    }

    @Override
    public final int getSize() {
        switch (this.viewType) {
            // Both views report the map's entryCount.
            case 0: return this.backingMap.entryCount;
            default: return this.backingMap.entryCount;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.viewType) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        int viewType = this.viewType;
        switch (viewType) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.viewType) {
            case 0:
                // Clearing either view empties the whole backing map.
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int viewType = this.viewType;
        HashedLinkedList map = this.backingMap;
        switch (viewType) {
            case 0: {
                boolean contains = false;
                // An entry matches only if its key is present and the stored value equals its
                // value. With k mapped to 1, (k, 1) is contained but (k, 2) is not, and an object
                // that is not an entry is never contained.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        contains = SupportUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return contains;
            }
            default: {
                return map.containsKey(element);
            }
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.viewType) {
            case 0: {
                // The entry view delegates to the map's containsAllEntries; the key view uses the
                // inherited containsAll.
                return this.backingMap.containsAllEntries(elements);
            }
            default: return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.viewType) {
            case 0: return this.backingMap.isEmpty();
            default: return this.backingMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int viewType = this.viewType;
        HashedLinkedList map = this.backingMap;
        switch (viewType) {
            case 0:
                // The iterator mode matches the view, 0 for entries and 1 for keys, and it walks
                // the live map.
                return new MapViewIterator(map, 0);
            default: return new MapViewIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int viewType = this.viewType;
        boolean removed = true;
        HashedLinkedList map = this.backingMap;
        switch (viewType) {
            case 0: {
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // For any Map.Entry argument mutability is checked before the lookup, so the
                    // check runs even when the entry is absent.
                    map.checkIsMutable();
                    int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        // Removal needs both key and value to match; removing (k, 2) leaves k
                        // mapped to 1 in place.
                        if (SupportUtils.areEqual(values[index], entry.getValue())) {
                            map.removeEntryAt(index);
                            return removed;
                        }
                    }
                }
                return false;
            }
            default: {
                map.checkIsMutable();
                int index = map.findKey(element);
                // The key view removes the key's whole entry and returns false when findKey gives
                // a negative index.
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeEntryAt(index);
                }
                return removed;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int viewType = this.viewType;
        HashedLinkedList map = this.backingMap;
        switch (viewType) {
            case 0:
                // Mutability is checked first, then the inherited removeAll does the work through
                // this view.
                map.checkIsMutable();
                return super.removeAll(elements);
            default:
                map.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int viewType = this.viewType;
        HashedLinkedList map = this.backingMap;
        switch (viewType) {
            case 0:
                map.checkIsMutable();
                return super.retainAll(elements);
            default:
                map.checkIsMutable();
                return super.retainAll(elements);
        }
    }
}
