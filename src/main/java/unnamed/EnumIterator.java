/*
 * Iterates a list by index from a given start, reading the list's size on every hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list from a start index (kotlin's indexed iterator over EnumEntries). */
public final class EnumIterator implements Iterator {
    private final List list;
    private int index;

    public EnumIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Example: start 2 on a three-item list yields one item; a start at or past the size
        // yields none.
        return list.get(index++);
    }
}
