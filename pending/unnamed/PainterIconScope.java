package unnamed;

/** Restarts AboutScreenKt.PainterIcon with the same arguments when a state it read changes. */
public final class PainterIconScope implements SuspendFunction2 {
    public final d61 icon;
    public final long tint;
    public final int changed;

    public PainterIconScope(d61 icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.PainterIcon(icon, tint, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
