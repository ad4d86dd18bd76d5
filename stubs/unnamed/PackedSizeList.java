// Stand-in for androidx.collection.LongList of packed sizes (renamed PackedSizeList): width high,
// height low.
package unnamed;

public class PackedSizeList {
    private long[] values = new long[4];
    private int size;

    public int size() {
        return size;
    }

    /**
     * Nothing ever adds here, so get always throws.
     */
    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return values[index];
    }
}
