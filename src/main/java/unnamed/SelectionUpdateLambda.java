/*
 * Only kind 20 is handled. Any other kind is accepted by the constructor but throws
 * IllegalStateException on the first invoke, and for kind 20 the state must be a WritableState or
 * the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value callback that writes a state, by kind. Kind 20 (AppUtils.SelectableTextContainer) keeps
 * the container's current selection in its state.
 */
public final class SelectionUpdateLambda implements Function1<Object, Unit> {
    public final Object state;
    public final int kind;

    public SelectionUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("No value callback of kind " + kind);
        }
        ((WritableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
