package unnamed;

/** The restart block of ManualRevertComponentsKt.OptionCard. */
public final class OptionCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eq1 modifier;
    public final CardDensity density;
    public final String label;
    public final iu2 shape;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final cw0 onClick;
    public final int changed;

    public OptionCardBlock(eq1 modifier, CardDensity density, String label, iu2 shape, long containerColor, long contentColor, boolean enabled, cw0 onClick, int changed) {
        this.modifier = modifier;
        this.density = density;
        this.label = label;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ManualRevertComponentsKt.OptionCard(modifier, density, label, shape, containerColor, contentColor, enabled, onClick, (u20) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
