// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl / the grid item scope: the one
// receiver handed to lazy items (the code names it ItemScope and CompactItemScope).
package unnamed;

public final class LazyItemScopeImpl implements ItemScope, CompactItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    /** Modifier.fillParentMaxWidth(fraction). */
    public Modifier fillParentMaxWidth(Object modifier, float fraction) {
        return LayoutElements.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.animateItem(): no animation. */
    public Modifier animateItem(Object modifier) {
        return Ui.modifier(modifier, null);
    }
}
