package unnamed;

/** Restarts AboutScreenKt.LongLiveFossSection with the same arguments when a state it read changes. */
public final class ModifierRestarter implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.LongLiveFossSection(modifier, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
