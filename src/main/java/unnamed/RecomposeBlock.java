/*
 * Captures every argument of one surface call together with its changed and defaults masks, and on
 * restart calls the composable again with them. invoke picks the call by kind: 23 and 25 read only
 * modifier and action, and every other kind goes to BlurSurface with all fields.
 */
package unnamed;

/**
 * Restart lambdas of the blurred surfaces: they compose the same call again with the arguments it
 * had. Kinds 0, 1 and 2: BlurHelper.BlurSurface (its three layouts); 23:
 * AboutScreenKt.ClickableSurface; 25: AboutScreenKt.IconActionButton.
 */
public final class RecomposeBlock implements SuspendFunction2 {
    public final int kind;
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final long color;
    public final boolean border;
    public final boolean tonalElevation;
    public final boolean shadowElevation;
    public final boolean onClick;
    public final boolean enabled;
    public final float width;
    public final float cornerRadius;
    public final ClickAction action;
    public final ComposeContent content;
    /**
     * changed and changed1 are the caller's two changed masks; defaults marks which arguments took
     * their default values and is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RecomposeBlock(Modifier2 modifier, SurfaceShape shape, long color, boolean border, boolean tonalElevation,
            boolean shadowElevation, boolean onClick, boolean enabled, float width, float cornerRadius,
            ClickAction onContent, ComposeContent content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.action = onContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * For kinds 23 and 25, which read only modifier and action: the other fields are null, zero or
     * false, and changed1 and defaults are 0.
     */
    public RecomposeBlock(int changed, int kind, ClickAction onClick, Modifier2 modifier) {
        this(modifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onClick, null, changed, 0, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 marks the restarted call as forced, as Compose restart lambdas do;
        // changed1 below is passed on without it.
        int flags = ResultKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                AboutScreenKt.ClickableSurface(modifier, action, composer, flags);
                break;
            case 25:
                AboutScreenKt.IconActionButton(modifier, action, composer, flags);
                break;
            // Kinds 0, 1 and 2, and any kind not named above, land here.
            default:
                BlurHelper.BlurSurface(modifier, shape, color, border, tonalElevation, shadowElevation, onClick, enabled,
                        width, cornerRadius, action, content, composer, flags, ResultKt.updateChangedFlags(changed1),
                        defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
