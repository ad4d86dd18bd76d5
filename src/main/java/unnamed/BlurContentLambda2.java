/*
 * Works like BlurContentLambda, except that the surface's modifier is first sized to width. Each
 * call with composer and changed flags either applies the window blur and draws the surface that
 * holds content, or skips the group when the composer declines.
 */
package unnamed;

/**
 * The dialog content of a plain blurred surface: the window blurs what is behind it
 * (BlurWindowEffect) and a surface of the given width and colour holds the content. Dismiss
 * requests (onContent, allowed by onClick) are the dialog window's (its properties).
 */
public final class BlurContentLambda2 implements SuspendFunction2 {
    public final BlurParams blurParams;
    public final float width;
    public final float cornerRadius;
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final long color;
    public final ComposeContent content;
    public final boolean border;
    public final boolean dismissOnClickOutside;
    public final ClickAction onContent;

    public BlurContentLambda2(BlurParams blurParams, float width, float cornerRadius, Modifier2 modifier,
            SurfaceShape shape, long color, ComposeContent content, boolean border, boolean onClick,
            ClickAction onContent) {
        this.blurParams = blurParams;
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.border = border;
        this.dismissOnClickOutside = onClick;
        this.onContent = onContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // changed & 1 is the first argument, and the low pair equal to 2 makes the second false.
        // For example, changed = 6 gives 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BlurHelper.BlurWindowEffect(blurParams, composer, 0);
            // The width is folded into the modifier here, so the caller's modifier and width reach
            // the surface as one value.
            Surfaces.surface(Modifiers.sized(modifier, width), shape, color, 0L, 0.0f, 0.0f, null,
                    Lambdas.composableLambda(-1033906451, new ContentLambda(content, 0), composer), composer, 12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
