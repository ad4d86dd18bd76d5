// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed Item): how many cells an item takes.
package unnamed;

public final class Item {
    public final long span;

    public Item(long span) {
        this.span = span;
    }
}
