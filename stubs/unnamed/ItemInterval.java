// Stand-in for IntervalList.Interval: the start index and size of a run of lazy items, and the content that builds them.
package unnamed;

public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public ItemInterval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
