// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (renamed BooleanState):
// the current state and the target state. There is no transition here, so the visibility it
// drives follows the target at once (getValue is the target).
package unnamed;

public final class BooleanState implements androidx.compose.runtime.State<Object> {
    public final SnapshotCell currentState;
    public final SnapshotCell targetState;

    public BooleanState(Object initialState) {
        this.currentState = new SnapshotCell(initialState);
        this.targetState = new SnapshotCell(initialState);
    }

    @Override
    public Object getValue() {
        return targetState.getValue();
    }
}
