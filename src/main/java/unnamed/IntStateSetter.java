package unnamed;

/** The theme dialog's choice: the picked index becomes the selection (not yet applied). */
public final class IntStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x22 state;
    public final int kind;

    public IntStateSetter(x22 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.i(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
