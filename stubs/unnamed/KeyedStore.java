// Stand-in for the font loader's permanent cache (a map that keeps every entry, renamed KeyedStore).
package unnamed;

public class KeyedStore {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
