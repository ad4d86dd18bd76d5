// Stand-in for androidx.collection.MutableIntList as the key sorter uses it (renamed
// IntArrayBuilder): a growable int array (data, size).
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder {
    public int[] data;
    public int size;

    public IntArrayBuilder(int initialCapacity) {
        this.data = new int[Math.max(0, initialCapacity)];
    }

    /** Makes room for capacity elements. */
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        data[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return data[index];
    }
}
