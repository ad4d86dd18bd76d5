// Stand-in for the iterator over a slot-table group's children; the stand-in's slot store holds no groups, so it has none.
package unnamed;

public final class GroupIterator implements java.util.Iterator {
    public final SlotStore source;
    public final int index;

    public GroupIterator(SlotStore source, int index, Object anchor, GroupKey sortKey) {
        this.source = source;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
