/*
 * Adds Kotlin destructuring to snapshot mutable states: component1 reads the value and component2
 * returns a lambda that writes through setValue and returns Unit, so implementers supply only the
 * value accessors.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.SnapshotMutableState under the name its implementers use. */
public interface SnapshotState extends SnapshotMutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
