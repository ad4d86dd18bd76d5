package unnamed;

/** Restarts AboutScreenKt.ProgressTextCard with the same arguments when a state it read changes. */
public final class ProgressTextCardRestarter implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final AnnotatedString text;
    public final boolean isFinished;
    public final int changed;
    public final int defaults;

    public ProgressTextCardRestarter(Modifier2 modifier, AnnotatedString text, boolean isFinished, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.isFinished = isFinished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.ProgressTextCard(modifier, text, isFinished, (u20) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
