// Stand-in for a node with an enabled and a visible state (renamed StateOwner): while either reads
// true its shadow would be drawn.
package unnamed;

public class StateOwner {
    public final SnapshotCell enabledState = new SnapshotCell(Boolean.FALSE);
    public final SnapshotCell visibleState = new SnapshotCell(Boolean.FALSE);
}
