package unnamed;

/** Restarts AboutScreenKt.SectionHeader with the same arguments when a state it read changes. */
public final class HelpLambda implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final String title;
    public final int changed;
    public final int kind;

    public HelpLambda(Modifier2 modifier, String title, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.SectionHeader(ResultKt.updateChangedFlags(changed | 1), (u20) composer, modifier, title);
        return kotlin.Unit.INSTANCE;
    }
}
