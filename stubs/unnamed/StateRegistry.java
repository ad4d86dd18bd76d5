// Stand-in for androidx.compose.foundation.lazy.layout's MutableIntervalList (renamed StateRegistry):
// intervals added one after another; an item's interval is found by binary search
// (AppUtils.findIntervalIndex), the last one found is kept for the next lookup.
package unnamed;

public final class StateRegistry implements ItemIntervals {
    private final IntervalVector intervals = new IntervalVector();
    private int size;
    private Interval lastInterval;

    public void addInterval(int size, KeyedInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Interval last = lastInterval;
        if (last != null && index >= last.start && index < last.end) {
            return last;
        }
        last = (Interval) intervals.get(AppUtils.findIntervalIndex(index, intervals));
        lastInterval = last;
        return last;
    }
}
