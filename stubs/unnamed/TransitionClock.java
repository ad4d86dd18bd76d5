// Stand-in for a transition's frame loop state (renamed TransitionClock): when it started
// (Long.MIN_VALUE: not yet), its animations and whether any still runs.
package unnamed;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ItemList animations = new ItemList();
    public final SnapshotCell running = new SnapshotCell(Boolean.FALSE);
}
