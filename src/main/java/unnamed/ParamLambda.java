/*
 * Holds one boolean state that is set according to kind, plus a second form that only captures
 * values for a positioning callback.
 */
package unnamed;

/**
 * The Shizuku section's dialog flags: kind 7 opens the manage-Shizuku notice (its switch is off
 * limits), kind 8 the confirm dialog of a fork change, kind 9 the fork-mode help; kinds 10 and 11
 * close the fork-mode help and the manage-Shizuku notice.
 */
public final class ParamLambda implements Action, cw0, ObjectTransform {
    public final WritableState state;
    public final int kind;

    public ParamLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 7, 8 and 9 write true and every other kind writes false: kind 10 or 11 gives
        // false, kind 8 gives true.
        state.setValue(kind == 7 || kind == 8 || kind == 9);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    // ---- the name's second role, ComposeBlockLambda's text-layout callback (kind 8): what an
    // onGloballyPositioned of its text gets (the layout coordinates). No layout happens here, so it is
    // never called; it keeps what it captured.
    public Object[] captured;

    /**
     * This form leaves state null and keeps its five arguments in captured, in the order they were
     * given.
     */
    public ParamLambda(Object state, Object callbacks, Object layout, Object availability, Object value, int kind) {
        this.state = null;
        this.kind = kind;
        this.captured = new Object[]{state, callbacks, layout, availability, value};
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
