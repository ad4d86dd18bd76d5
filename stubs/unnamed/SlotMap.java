// Stand-in for androidx.collection.MutableScatterMap as a lazy layout's item content factory (ComputedCache) keeps its
// cached item contents by key; the real map does the work.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SlotMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
