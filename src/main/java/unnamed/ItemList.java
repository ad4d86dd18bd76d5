/*
 * Array-backed mutable list. Elements occupy content from index 0 to size, and the array grows by
 * doubling when full. Insertions and removals shift the tail with System.arraycopy and bump
 * modCount, so iterators inherited from AbstractList notice structural changes.
 */
package unnamed;

import java.util.List;

/**
 * A List that also exposes a List of items through getItems. Its elements are content[0, size)
 * (androidx.compose.runtime.collection.MutableVector's fields, which callers read directly).
 */
public class ItemList extends java.util.AbstractList {
    public Object[] content = new Object[16];
    public int size;

    public List getItems() {
        return this;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        // Reuses get for the bounds check. set leaves modCount alone because replacing an element
        // is not a structural change.
        Object old = get(index);
        content[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (size == content.length) {
            // A full list of 16 grows to 32. Math.max keeps the new capacity at least 16 even when
            // size is 0.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        // Shifts the elements from index onward one slot to the right. Inserting at index size
        // moves nothing.
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // The vacated last slot is nulled so the array no longer holds the removed reference.
        content[--size] = null;
        modCount++;
        return old;
    }
}
