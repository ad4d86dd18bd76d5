// Stand-in for androidx.compose.ui.graphics.Shadow (renamed ShadowStyle): colour, offset (packed) and
// blur radius; NONE draws no shadow.
package unnamed;

/**
 * Equality is identity here, while Shadow compares its fields.
 */
public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(ColorMath.BLACK, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
