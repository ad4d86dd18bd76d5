/*
 * Each time the layer runs, the two providers are read again, so the band follows their current
 * values. The block writes the vertical band, tint, full alpha and unit scale into the shared
 * params, and leaves width, radiusX and mode as they were.
 */
package unnamed;

/**
 * The tint layer of a blurred band (BlurHelper.blurredModifier): where the band starts and ends
 * (offset and bottom, in px, from the two providers), faded over fadeSize, tinted with the
 * surface colour at the settings' opacity. It records the band in the shared layer params, which
 * the gradient-blur layer reads.
 */
public final class BlurTransformBlock implements ObjectTransform {
    public final ClickAction offset;
    public final ClickAction bottom;
    public final BlurLayerParams params;
    public final float fadeSize;
    public final long tint;

    public BlurTransformBlock(ClickAction offset, ClickAction bottom, BlurLayerParams params, float fadeSize, long tint) {
        this.offset = offset;
        this.bottom = bottom;
        this.params = params;
        this.fadeSize = fadeSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object layer) {
        float top = ((Number) offset.invoke()).floatValue();
        float end = ((Number) bottom.invoke()).floatValue();
        params.offsetX = 0.0f;
        params.offsetY = top;
        // A bottom above the top clamps the height to 0: top 120 and end 80 give height 0, so
        // hasSize reports no band.
        params.height = Math.max(end - top, 0.0f);
        params.tint = tint;
        params.alpha = 1.0f;
        params.scale = 1.0f;
        params.radiusY = fadeSize;
        return Unit.INSTANCE;
    }
}
