/*
 * Holds a read position, the slot last returned and the modCount it expects. next() and remove()
 * compare that count with the map's before acting. remove() then takes the new count after its own
 * removal, so the iterator stays usable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a BackingMap in insertion order: kind 0 gives entries, 1 keys and any other kind values.
 * remove() takes out the element last given. A change to the map made past the iterator ends it
 * with ConcurrentModificationException.
 */
public class BackingMapIterator implements Iterator {
    private final BackingMap map;
    private final int kind;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public BackingMapIterator(BackingMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        // Reads the live length and does not check modCount; only next() and remove() do.
        return index < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        switch (kind) {
            case 0:
                // Makes a new entry per call, holding the key and value read now. setValue updates
                // this copy and writes through put, which leaves modCount alone for an existing
                // key, so iteration goes on.
                return new AbstractMap.SimpleEntry(map.keysArray[lastIndex], map.valueAt(lastIndex)) {
                    @Override
                    public Object setValue(Object value) {
                        map.checkIsMutable();
                        Object previous = super.setValue(value);
                        map.put(getKey(), value);
                        return previous;
                    }
                };
            case 1:
                return map.keysArray[lastIndex];
            default:
                return map.valueAt(lastIndex);
        }
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        map.removeEntryAt(lastIndex);
        // The next entry slid into lastIndex, so the position steps back to it: after a is
        // returned from slot 0 and removed, next() gives b from slot 0. Resetting lastIndex makes
        // a second remove() throw.
        index = lastIndex;
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
