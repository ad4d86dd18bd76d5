package unnamed;

import java.util.Iterator;

/**
 * Iterable view of the group at index in source, ordered by sortKey. The anchor argument is not
 * stored.
 */
public final class IndexedSequence implements GroupView, Iterable, IterableMarker {
    public final SlotStore source;
    public final int index;
    public final GroupKey sortKey;

    public IndexedSequence(SlotStore source, int index, AnchorRef anchor, GroupKey sortKey) {
        this.source = source;
        this.index = index;
        this.sortKey = sortKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedSequence) {
            IndexedSequence sequence = (IndexedSequence) other;
            // source is compared by identity and sortKey by equals.
            if (sequence.index == this.index && sequence.source == this.source && sequence.sortKey.equals(this.sortKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, so equal instances hash alike.
        return ((this.index * 31 + this.source.hashCode()) * 31 + this.sortKey.hashCode());
    }

    @Override
    public final Iterator iterator() {
        GroupKey sortKey = this.sortKey;
        return new GroupIterator(this.source, this.index, null, sortKey);
    }
}
