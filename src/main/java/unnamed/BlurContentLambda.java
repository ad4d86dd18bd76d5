/*
 * A dialog body called with (composer, changed): when the composer agrees to run, it first applies
 * the window blur from blurParams and then lays out one surface whose content is the stored
 * content. Otherwise it skips its group.
 */
package unnamed;

/**
 * The dialog content of a blurred surface with a shadow: the window blurs what is behind it
 * (BlurWindowEffect), and the surface (its modifier, shape and colour) holds the content.
 */
public final class BlurContentLambda implements SuspendFunction2 {
    public final BlurParams blurParams;
    public final Modifier2 modifier;
    public final SurfaceShape shape;
    public final long color;
    public final ComposeContent content;

    public BlurContentLambda(BlurParams blurParams, Modifier2 modifier, SurfaceShape shape, long color,
            ComposeContent content) {
        this.blurParams = blurParams;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed are used here. With changed = 2, (changed & 3) == 2, so the
        // second argument is false; changed = 0 or 1 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BlurHelper.BlurWindowEffect(blurParams, composer, 0);
            Surfaces.surface(modifier, shape, color, 0L, 0.0f, 0.0f, null,
                    Lambdas.composableLambda(-1450374066, new ContentLambda(content, 0), composer), composer, 12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
