// Stand-in for a lazy layout item's cached slot (the last index its key was seen at).
package unnamed;

public class CacheEntry {
    public int index;
    public final Object key;

    public CacheEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    // ---- composemop: a font cache's entry (the loaded typeface, or null for a failed load)
    public Object value;

    public CacheEntry(Object value) {
        this.index = -1;
        this.key = null;
        this.value = value;
    }

    // ---- the item's cached content lambda (LazyLayoutItemContentFactory's content of the
    // item): ComputedCache makes it once and reuses it; CacheKeyHandler drops it when the item leaves
    // the composition. Not final, so that ComputedCache's entry (SlotEntry) can be this class.
    public RestartableLambda lambda;
}
