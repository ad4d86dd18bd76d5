// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScope implementation
// (renamed ItemMeasurer): the item content cache and the subcompose scope it measures in. No
// layout runs here.
package unnamed;

public final class ItemMeasurer {
    public final Object itemContentFactory;
    public final Object subcomposeScope;

    public ItemMeasurer(Object itemContentFactory, Object subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
