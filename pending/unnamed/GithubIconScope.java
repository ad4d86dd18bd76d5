package unnamed;

/** Restarts AboutScreenKt.GithubIcon with the same arguments when a state it read changes. */
public final class GithubIconScope implements SuspendFunction2 {
    public final int changed;
    public final long tint;

    public GithubIconScope(int changed, long tint) {
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.GithubIcon(tint, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
