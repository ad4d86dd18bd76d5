// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList as a lazy layout's content reads it (AppUtils,
// the interval content: intervalAt): the intervals of items in order, each with its start index, size and content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemIntervals {
    protected final List<ItemInterval> intervals = new ArrayList<>();
    protected int size;

    public int getSize() {
        return size;
    }

    /** The interval that holds the item at index. */
    public ItemInterval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
