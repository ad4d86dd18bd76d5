// Stand-in for androidx.collection.MutableScatterMap (renamed ScatterMap).
package unnamed;

import java.util.LinkedHashMap;

public class ScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
