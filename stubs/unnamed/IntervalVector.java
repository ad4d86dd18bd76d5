// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed IntervalVector) as the lazy
// interval list keeps its intervals: the backing array (content) and the number of elements (size).
package unnamed;

public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}
