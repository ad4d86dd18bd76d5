/*
 * Live values view over a map, backed by a BackingMap when kind is 0 and by a PersistentMapBuilder
 * otherwise. Size, contains, iteration and clear reach the source map directly, and adding values
 * is rejected. For kind 0, remove, removeAll and retainAll run the map's mutability check before
 * changing anything.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, MutableCollectionMarker {
    public final int kind;
    public final Object source;

    public MapValuesCollection(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds reject a single add outright.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so this throws for any
                // non-empty argument and returns false for an empty one.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BackingMap) this.source).clear();
                break;
            default:
                ((PersistentMapBuilder) this.source).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((BackingMap) this.source).containsValue(obj);
            default:
                return ((PersistentMapBuilder) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((BackingMap) this.source).isEmpty();
            default:
                // Falls back to AbstractCollection, which tests size() == 0, here the builder's
                // count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = (BackingMap) this.source;
                backingMap.getClass();
                return new BackingMapIterator(backingMap, 2);
            default:
                PersistentMapBuilder builder = (PersistentMapBuilder) this.source;
                // Eight MapIterator(2) instances are handed to ValuesIterator as its array of trie
                // node iterators.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new MapIterator(2);
                }
                return new ValuesIterator(builder, nodeIterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = (BackingMap) this.source;
                // The mutability check runs before the lookup, even when the value turns out to be
                // absent.
                backingMap.checkMutable();
                int index = backingMap.indexOfValue(obj);
                // A negative index means no entry holds the value; otherwise the single entry at
                // the found index is removed.
                if (index < 0) {
                    return false;
                }
                backingMap.removeEntryAt(index);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BackingMap) this.source).checkMutable();
                // The mutability check happens once up front; super then removes through
                // iteration.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BackingMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Sizes come straight from the source's own counter field, length or count.
                return ((BackingMap) this.source).length;
            default:
                return ((PersistentMapBuilder) this.source).count;
        }
    }
}
