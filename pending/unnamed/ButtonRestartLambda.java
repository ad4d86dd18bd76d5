package unnamed;

/** Restarts AboutScreenKt.ItemContainer with the same arguments when a state it read changes. */
public final class ButtonRestartLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final cw0 onClick;
    public final eq1 modifier;

    public ButtonRestartLambda(int changed, int kind, cw0 onClick, eq1 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.ItemContainer(modifier, onClick, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
