/*
 * Holds a time range with its schedule, repeat flag, condition and comparator, plus an id-index
 * buffer, an entry list and three indices that start at -1. resolveIndex fills an unset index from
 * currentIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeSelection {
    public final long startMillis;
    public final long endMillis;
    public final LayoutCoords schedule;
    public final boolean isRepeating;
    public final SelectionSnapshot condition;
    public final IdComparator listener;
    public final IdIndexMap buffer;
    public final ArrayList entries;
    /**
     * -1 marks the start, end and current indices as not yet set.
     */
    public int startIndex;
    public int endIndex;
    public int currentIndex;

    public RangeSelection(long startMillis, long endMillis, LayoutCoords schedule, boolean isRepeating, SelectionSnapshot condition, IdComparator listener) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.schedule = schedule;
        this.isRepeating = isRepeating;
        this.condition = condition;
        this.listener = listener;
        int contentHash = MapDefaults.emptyValue;
        this.buffer = new IdIndexMap(6);
        this.entries = new ArrayList<>();
        this.startIndex = -1;
        this.endIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * Resolves an unset index (-1) from the combined direction of the two
     * positions: one before the current index, the current index, or -1.
     * Any other index is returned unchanged.
     */
    public final int resolveIndex(int index, InsertPosition arg1, InsertPosition arg2) {
        if (index == -1) {
            int ordinal = DirectionUtils.combine(arg1, arg2).ordinal();
            // With currentIndex 5, ordinal 0 gives 4 and ordinal 1 gives 5, while ordinal 2 falls
            // through and returns -1; any other ordinal reports noWhenBranchMatched and returns 0.
            if (ordinal == 0) {
                return currentIndex - 1;
            }
            if (ordinal == 1) {
                return currentIndex;
            }
            if (ordinal != 2) {
                ErrorHandler.noWhenBranchMatched();
                return 0;
            }
        }
        return index;
    }
}
