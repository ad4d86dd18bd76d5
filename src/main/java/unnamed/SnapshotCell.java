/*
 * Holds one value in a Compose snapshot state and exposes it through several of the code's state
 * interfaces at once. Both constructors end in mutableStateOf, and the one-argument form uses
 * structural equality, so writing a value equal to the current one is not a change. Destructuring
 * yields the value and a setter lambda, and toString reads through the snapshot.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * mutableStateOf's state under every MutableState name of the code. The value lives in a real
 * snapshot state of androidx.compose.runtime (reads and writes go through the snapshot system, so
 * snapshotFlow and the composition's read observers see them).
 */
public final class SnapshotCell implements ps1, PermissionState, MutableBoolState, MutableState, MutableObservedState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotCell(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapshotCell(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The snapshot state that holds the value. */
    public androidx.compose.runtime.MutableState<Object> getSnapshotState() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // The lambda calls setValue when it runs, so it writes into whichever snapshot is current
        // then, not when it was made.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
