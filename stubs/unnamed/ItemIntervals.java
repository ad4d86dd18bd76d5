// Stand-in for androidx.compose.foundation.lazy.layout's IntervalList (renamed ItemIntervals): the
// intervals of a lazy layout's items, each with its start index, size and content (key and type).
package unnamed;

public interface ItemIntervals {
    /** The number of items over all intervals. */
    int getSize();

    /** The interval that holds the item at index. */
    Interval intervalAt(int index);
}
