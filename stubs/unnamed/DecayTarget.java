// Stand-in for the target holder of an animatable value (renamed DecayTarget): the target value state.
package unnamed;

public class DecayTarget {
    public final SnapshotCell valueState;

    public DecayTarget(Object value) {
        this.valueState = new SnapshotCell(value);
    }
}
