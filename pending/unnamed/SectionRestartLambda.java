package unnamed;

/** Restarts AboutScreenKt.SectionHeader with the same arguments when a state it read changes. */
public final class SectionRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final String title;
    public final boolean isExpanded;
    public final cw0 onClick;
    public final v00 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(eq1 modifier, String title, boolean isExpanded, cw0 onClick, v00 content, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.SectionHeader(modifier, title, isExpanded, onClick, content, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
