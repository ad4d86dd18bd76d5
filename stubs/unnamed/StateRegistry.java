// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed StateRegistry), the intervals a
// lazy grid's content (ScopedHolder) adds its items to.
package unnamed;

public final class StateRegistry extends ItemIntervals {
    /** Adds an interval of size items after the last one (an empty one adds nothing). */
    public void addInterval(int count, IntervalContent value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new ItemInterval(size, count, value));
        size += count;
    }
}
