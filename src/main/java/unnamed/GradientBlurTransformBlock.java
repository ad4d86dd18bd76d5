/*
 * Builds and applies a gradient blur each time it is invoked on a layer. It reads the band's
 * current top and bottom from the two actions, writes the radius into the shared params, turns
 * fadeSize into a fraction of the band height for the gradient stops, and sets the resulting
 * effect on a View or a RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.View;

import java.util.Arrays;

/**
 * The blur layer of a blurred band (BlurHelper.blurredModifier, API 31 and up): the band is
 * blurred with the given radius, fully at its top edge and fading to sharp over fadeSize px
 * (BlurHelper.createGradientBlurEffect); the effect goes on the layer (a view or a render node).
 */
public final class GradientBlurTransformBlock implements ObjectTransform {
    public final ClickAction offset;
    public final ClickAction bottom;
    public final float radius;
    public final BlurLayerParams params;
    public final float fadeSize;

    public GradientBlurTransformBlock(ClickAction offset, ClickAction bottom, float radius, BlurLayerParams params,
            float fadeSize) {
        this.offset = offset;
        this.bottom = bottom;
        this.radius = radius;
        this.params = params;
        this.fadeSize = fadeSize;
    }

    @Override
    public Object invoke(Object layer) {
        // The band edges are read again on every invoke, so a band that moved gets an effect sized
        // to its new height.
        float top = ((Number) offset.invoke()).floatValue();
        float end = ((Number) bottom.invoke()).floatValue();
        // The clamp turns a band whose bottom lies above its top into an empty one.
        float height = Math.max(end - top, 0.0f);
        // The radius reaches params even when the band is empty and the method returns without
        // setting any effect.
        params.radiusX = radius;
        params.radiusY = radius;
        if (height <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The fade's share of the band: fadeSize 40 in a 200 px band gives 0.2, while a band
        // shorter than fadeSize is capped at 1 and fades over its full height.
        float fadeEnd = Math.min(fadeSize / height, 1.0f);
        // Three stops: weight 1 at position 0, falling to 0 at fadeEnd and staying 0 down to
        // position 1, so only the top fadeEnd of the band is blurred.
        ResponseHolder effect = BlurHelper.createGradientBlurEffect(radius,
                Arrays.asList(new PackageEntry(0.0f, 1.0f), new PackageEntry(fadeEnd, 0.0f), new PackageEntry(1.0f, 0.0f)),
                height);
        // Any other kind of layer is left without an effect.
        if (layer instanceof View) {
            BlurHelper.setViewRenderEffect((View) layer, effect);
        } else if (layer instanceof RenderNode) {
            BlurHelper.setRenderNodeEffect((RenderNode) layer, effect);
        }
        return Unit.INSTANCE;
    }
}
