package unnamed;

/**
 * The Shizuku section's dialog flags: kind 7 opens the manage-Shizuku notice (its switch is off
 * limits), kind 8 the confirm dialog of a fork change, kind 9 the fork-mode help; kinds 10 and 11
 * close the fork-mode help and the manage-Shizuku notice.
 */
public final class ParamLambda implements Action, cw0 {
    public final WritableState state;
    public final int kind;

    public ParamLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7 || kind == 8 || kind == 9);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
