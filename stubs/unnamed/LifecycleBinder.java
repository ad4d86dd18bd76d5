// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridSpanLayoutProvider (renamed
// LifecycleBinder): the grid's lines from its span count and the items' spans. Every item spans one
// cell here unless its span is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleBinder {
    public final Object gridContent;
    public int spanCount = 1;
    public int totalSize;
    /** Item index to span, for items whose span is not 1. */
    public final java.util.Map<Integer, Integer> spans = new java.util.HashMap<>();

    public LifecycleBinder(Object gridContent) {
        this.gridContent = gridContent;
    }

    public int spanOf(int index) {
        Integer span = spans.get(index);
        return span == null ? 1 : Math.min(span, spanCount);
    }

    /** The line that starts at startIndex: its items until the line's spans are used up. */
    public Measured measure(Integer startIndex) {
        int start = startIndex;
        List<Item> items = new ArrayList<>();
        int used = 0;
        for (int i = start; i < totalSize; i++) {
            int span = spanOf(i);
            if (used + span > spanCount && !items.isEmpty()) {
                break;
            }
            items.add(new Item(span));
            used += span;
        }
        return new Measured(start, items);
    }
}
