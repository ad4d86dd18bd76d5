// Stand-in for a lazy layout item's cached slot (the last index its key was seen at).
package unnamed;

public final class CacheEntry {
    public int index;
    public final Object key;

    public CacheEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
