package unnamed;

/** The restart block of ManualRevertComponentsKt.AllOnOffButtons (kind 0). */
public final class AllOnOffBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eq1 modifier;
    public final CardDensity density;
    public final boolean enabled;
    public final cw0 onAllOn;
    public final cw0 onAllOff;
    public final int changed;
    public final int kind;

    public AllOnOffBlock(eq1 modifier, CardDensity density, boolean enabled, cw0 onAllOn, cw0 onAllOff, int changed, int kind) {
        this.modifier = modifier;
        this.density = density;
        this.enabled = enabled;
        this.onAllOn = onAllOn;
        this.onAllOff = onAllOff;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ManualRevertComponentsKt.AllOnOffButtons(modifier, density, enabled, onAllOn, onAllOff, (u20) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
