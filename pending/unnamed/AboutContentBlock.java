package unnamed;

/** Restarts AboutScreenKt.AboutContent with the same arguments when a state it read changes. */
public final class AboutContentBlock implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final com.android.geto.domain.model.UnhidingFramework framework;
    public final ForkState forkState;
    public final int changed;
    public final int kind;

    public AboutContentBlock(Modifier2 modifier, com.android.geto.domain.model.UnhidingFramework framework, ForkState forkState, int changed, int kind) {
        this.modifier = modifier;
        this.framework = framework;
        this.forkState = forkState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.AboutContent(modifier, framework, forkState, (Composer) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
