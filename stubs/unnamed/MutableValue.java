// Stand-in for the animated value of an animation frame (AnimationScope.value's state, renamed
// MutableValue): a snapshot state.
package unnamed;

public class MutableValue {
    private final SnapshotCell cell;

    public MutableValue(Object value) {
        this.cell = new SnapshotCell(value);
    }

    public Object getValue() {
        return cell.getValue();
    }

    public void setValue(Object value) {
        cell.setValue(value);
    }
}
