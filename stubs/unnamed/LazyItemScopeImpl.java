// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl / the grid item scope: the one
// receiver handed to lazy items (the code names it ItemScope and CompactItemScope).
package unnamed;

public final class LazyItemScopeImpl implements ItemScope, CompactItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
