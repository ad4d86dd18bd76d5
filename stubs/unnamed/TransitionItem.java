// Stand-in for one animation of a transition (renamed TransitionItem): its animation, value state,
// play-time bookkeeping and the owner whose pending flag it clears.
package unnamed;

public class TransitionItem {
    public final TransitionAnimation animation;
    public final SnapshotCell valueState;
    public final Owner owner;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public TransitionItem(TransitionAnimation animation, Object initialValue, Owner owner) {
        this.animation = animation;
        this.valueState = new SnapshotCell(initialValue);
        this.owner = owner;
    }

    /** The state that owns the item. */
    public static class Owner {
        public final SnapshotCell pending = new SnapshotCell(Boolean.TRUE);
    }
}
