// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
// LazyColumn's builder runs on; the code names it LazyListBuilder and LazyItemsScope): it collects
// the items, which Material.lazyList then composes one by one, each in a group keyed by its key.
// Every item is composed (there is no viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements LazyItemsScope {
    /** One items(count, key, contentType, itemContent) call. */
    static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed) -> Unit. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** items under its other name. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item: a group keyed by the item's key (or its position), its content inside. */
    void compose(Object composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : Ui.invoke(interval.key, index);
                // Duplicate keys pass through this stub unchecked, whereas LazyColumn throws
                // IllegalArgumentException when two items share a key.
                Ui.beginItem(composer, key == null ? new DefaultItemKey(position) : key);
                Ui.content(composer, interval.content, LazyItemScopeImpl.INSTANCE, index);
                Ui.endItem(composer);
            }
        }
    }
}
