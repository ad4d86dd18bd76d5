// Stand-in for androidx.compose.foundation.lazy.layout's CachedItemContent as its factory (ComputedCache) keeps it:
// the index it was made for (scopeId), the item key, its content type (argument) and its composable lambda (CacheEntry.lambda), made once.
// The content lambda tracks the item's current index in CacheEntry.index.
package unnamed;

public final class SlotEntry extends CacheEntry {
    public final ComputedCache owner;
    public final int scopeId;
    public final Object argument;

    public SlotEntry(ComputedCache owner, int scopeId, Object key, Object argument) {
        super(scopeId, key);
        this.owner = owner;
        this.scopeId = scopeId;
        this.argument = argument;
    }
}
