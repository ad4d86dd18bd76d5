// Stand-in for androidx.collection.MutableScatterMap (final there) as its callers read it: the real map does the
// work; keys, values, metadata and size are its open-addressing storage, read back after every change, so that
// callers can scan the slots (a metadata byte below 0x80 marks a used slot) and write an entry's key and value
// into the slot findInsertIndex gave.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class KeyTable {
    private final MutableScatterMap<Object, Object> map;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public KeyTable(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    public KeyTable() {
        this(6);
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
        size = map.getSize();
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public Object find(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** The slot the key is stored at or goes to, taken for it (its key and value are the caller's to write). */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** remove under the name the saveable holders call it by. */
    public Object removeKey(Object key) {
        return remove(key);
    }

    // ---- the view-model key class's marker under this name; DefaultFeatureFlags reads it to load the class
    public static int marker;
}
