/*
 * Wraps a Compose derived state so that code expecting a MutableState can read it. The
 * calculation's result is cached and is worked out again only when a state it read changes.
 * Destructuring gives the value and a setter that always throws.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * derivedStateOf's state under the code's MutableState name: its value is the calculation's, worked
 * out by the real derivedStateOf of androidx.compose.runtime (so it follows the states the
 * calculation reads). It cannot be written.
 */
public final class DerivedCell implements MutableState {
    private final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public DerivedCell(Object calculation) {
        // The cast requires Ui.asFunction0 to return a Function0; anything else throws
        // ClassCastException here, when the cell is built.
        this.state = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) Ui.asFunction0(calculation));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be written");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // Getting the setter is harmless; invoking it calls setValue and so throws
        // UnsupportedOperationException.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
