/*
 * An immutable value compared field by field. equals requires the exact same class, so subclasses
 * such as BlurParams never equal a plain instance. toString prints the runtime class's simple name
 * with only these four fields.
 */
package unnamed;

/**
 * The user's blur settings as the theme provides them (UserData's blurRadiusDp, blurTintPercent,
 * blurFadeDp and progressiveBlur): the blur radius in dp, the tint's opacity in percent, the
 * height of the fade at the blurred edges in dp, and whether the progressive blur is on.
 */
public class BlurSettings implements ThemeExtras {
    /** Blur radius in dp. */
    public final int radius;
    /** Opacity of the surface tint over the blur, 0..100 percent. */
    public final int opacity;
    /** Height in dp of the fade from sharp to blurred. */
    public final int size;
    /** The progressive blur is on. */
    public final boolean enabled;

    public BlurSettings(int radius, int opacity, int size, boolean enabled) {
        this.radius = radius;
        this.opacity = opacity;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BlurSettings that = (BlurSettings) other;
        return radius == that.radius && opacity == that.opacity && size == that.size && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Example: radius 10, opacity 50, size 20, enabled true gives ((10*31+50)*31+20)*31+1 =
        // 346581. Large values simply wrap around.
        return ((radius * 31 + opacity) * 31 + size) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // A BlurParams prints as BlurParams(radius=..., ...) without its window fields.
        return getClass().getSimpleName() + "(radius=" + radius + ", opacity=" + opacity + ", size=" + size
                + ", enabled=" + enabled + ")";
    }
}
