// Stand-in for androidx.collection.MutableIntObjectMap with its internal findInsertIndex and open keys/values arrays (the served class keeps findInsertIndex internal).
package unnamed;

public class MutableIntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** The slot of key: its present slot, or a new one (keys and values must then be written). */
    public int findInsertIndex(int key) {
        int i = indexOf(key);
        if (i >= 0) {
            return i;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    public void set(int key, Object value) {
        int i = findInsertIndex(key);
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(int key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        // Unlike androidx's map, which marks a removed slot deleted in place, removal shifts later
        // entries down, so earlier slot indices move.
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        values[size] = null;
        return old;
    }

    public int getSize() {
        return size;
    }
}
