package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The theme dialog's choice: the picked index becomes the selection (not yet applied). */
public final class IntStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
