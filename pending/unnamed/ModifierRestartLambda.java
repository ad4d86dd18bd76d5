package unnamed;

/** Restarts AboutScreenKt.VersionItem with the same arguments when a state it read changes. */
public final class ModifierRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(eq1 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.VersionItem(modifier, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
