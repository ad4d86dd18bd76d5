// Stand-in for the font loader's bounded result cache (an LruCache, renamed BoundedCache).
package unnamed;

public class BoundedCache {
    private final android.util.LruCache<Object, Object> cache;

    public BoundedCache(int maxSize) {
        this.cache = new android.util.LruCache<>(maxSize);
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public Object put(Object key, Object value) {
        return cache.put(key, value);
    }
}
