package unnamed;

/** Restarts AboutScreenKt.ConfirmButton with the same arguments when a state it read changes. */
public final class ClickRestarter implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final ClickAction onClick;
    public final Modifier2 modifier;

    public ClickRestarter(int changed, int kind, ClickAction onClick, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.ConfirmButton(modifier, onClick, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
