/*
 * Entries are appended at slot length, and a side HashMap, slots, maps each key to its slot so
 * lookups need no scan. Removal shifts later entries down, so the arrays never hold gaps.
 * AbstractMap builds keySet, values, equals, hashCode and toString on entrySet, so they all walk
 * the slots in order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The array-backed map that kotlin's buildMap fills (kotlin.collections.builders.MapBuilder):
 * entries keep their insertion order in keysArray and valuesArray (valuesArray is made on the
 * first value), slot i holding the i-th live entry; modCount counts structural changes, which
 * invalidate the entry views and iterators handed out before. Nothing makes it read-only.
 */
public class BackingMap extends AbstractMap implements java.io.Serializable {
    /**
     * Keys by slot: slots 0 to length-1 are live and the rest are null. The array's length is the
     * capacity, which valuesArray matches once it is made.
     */
    public Object[] keysArray;
    /**
     * Stays null until the first put; until then valueAt reads every value as null.
     */
    public Object[] valuesArray;
    /** The slots in use; the map keeps no holes, so this is also the number of entries. */
    public int length;
    public int entryCount;
    /**
     * Only adding a key, removing or clearing bumps it; overwriting an existing key's value does
     * not.
     */
    public int modCount;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public BackingMap() {
        this(8);
    }

    public BackingMap(int initialCapacity) {
        // Zero is allowed: the first put then grows the arrays to 8.
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        keysArray = new Object[initialCapacity];
    }

    /** The check each change makes first; it passes, as the map is never made read-only. */
    public final void checkIsMutable() {
    }

    public final void checkMutable() {
        checkIsMutable();
    }

    /** The slot of key, or -1. */
    public final int findKey(Object key) {
        // One hash lookup in slots, so keysArray is never scanned; keys match by equals and
        // hashCode, and null is a valid key.
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** The first slot holding value, or -1. */
    public final int indexOfValue(Object value) {
        if (valuesArray == null) {
            // Without valuesArray every value reads as null, so a null search matches slot 0
            // whenever an entry exists.
            return value == null && length > 0 ? 0 : -1;
        }
        for (int i = 0; i < length; i++) {
            if (Objects.equals(valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry in slot index; the later entries move down one slot. */
    public final void removeEntryAt(int index) {
        checkIsMutable();
        slots.remove(keysArray[index]);
        // Moves the length-index-1 entries after index down one slot; removing the last slot moves
        // none. Example: keys a,b,c with index 0 removed give b,c.
        System.arraycopy(keysArray, index + 1, keysArray, index, length - index - 1);
        keysArray[length - 1] = null;
        if (valuesArray != null) {
            System.arraycopy(valuesArray, index + 1, valuesArray, index, length - index - 1);
            valuesArray[length - 1] = null;
        }
        length--;
        entryCount = length;
        // Renumbers only the moved keys, here b to 0 and c to 1; earlier slots keep their numbers.
        for (int i = index; i < length; i++) {
            slots.put(keysArray[i], i);
        }
        modCount++;
    }

    public final boolean containsAllEntries(Collection entries) {
        // Any element that is not a Map.Entry fails at once, and an empty collection gives true.
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(valueAt(index), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    final Object valueAt(int index) {
        return valuesArray == null ? null : valuesArray[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isEmpty() {
        return length == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : valueAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        if (valuesArray == null) {
            valuesArray = new Object[keysArray.length];
        }
        int index = findKey(key);
        // An existing key keeps its slot and order, and modCount stays the same, so open iterators
        // continue.
        if (index >= 0) {
            Object previous = valuesArray[index];
            valuesArray[index] = value;
            return previous;
        }
        if (length == keysArray.length) {
            // Doubles the capacity, with 8 as the floor: 0 becomes 8 and 8 becomes 16. Both arrays
            // grow together, so one slot number indexes both.
            int capacity = Math.max(8, keysArray.length * 2);
            keysArray = Arrays.copyOf(keysArray, capacity);
            valuesArray = Arrays.copyOf(valuesArray, capacity);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        slots.put(key, length);
        length++;
        entryCount = length;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object previous = valueAt(index);
        removeEntryAt(index);
        return previous;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, null);
        if (valuesArray != null) {
            Arrays.fill(valuesArray, 0, length, null);
        }
        slots.clear();
        length = 0;
        entryCount = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new BackingMapIterator(BackingMap.this, 0);
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
