// Stand-in for androidx.collection.MutableIntObjectMap under the name a resolver fills; the real map does the work.
package unnamed;

public final class IntKeyMap {
    public final androidx.collection.MutableIntObjectMap<Object> map;

    public IntKeyMap(int initialCapacity) {
        this.map = new androidx.collection.MutableIntObjectMap<>(initialCapacity);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
