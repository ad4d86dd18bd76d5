// Stand-in for the DisposableEffect block of compose-foundation's lazy layout item content (renamed
// CacheKeyHandler, kind 17 of its merged lambda class): when the item leaves the composition, its
// entry's cached content lambda is dropped, so that the next request makes a fresh one.
package unnamed;

public final class CacheKeyHandler implements ObjectTransform {
    public final int kind;
    public final CacheEntry entry;

    public CacheKeyHandler(int kind, CacheEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (Session) () -> entry.lambda = null;
    }
}
