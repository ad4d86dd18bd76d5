/*
 * Extends the settings record with window fields, and each constructor fills one side. The
 * settings constructor zeroes every window field, while the window constructor passes zeros for
 * radius, opacity and size and keeps only enabled. equals and hashCode cover both sides, so two
 * values match only when all nine fields agree.
 */
package unnamed;

/**
 * Blur under two forms. Built from the user's settings (radius, tint, fade, enabled) it is the
 * {@link BlurSettings} the theme provides. Built by BlurHelper.createBlurParams it is also what a
 * blurred dialog window gets: whether the window blurs what is behind it (crossWindowBlur), the
 * resolved container colour, the corner radius in px, the ARGB colour of the rounded background
 * and the window's background blur radius in px.
 */
public final class BlurParams extends BlurSettings {
    /** The window blurs what is behind it (the device allows cross-window blur). */
    public final boolean crossWindowBlur;
    /** The container colour the dialog resolved (packed Compose colour). */
    public final long containerColor;
    /** Corner radius of the window background in px. */
    public final float cornerRadius;
    /** ARGB colour of the window background drawn over the blur. */
    public final int color;
    /** Background blur radius of the window in px. */
    public final int blurRadius;

    public BlurParams(int radius, int opacity, int size, boolean enabled) {
        super(radius, opacity, size, enabled);
        this.crossWindowBlur = false;
        this.containerColor = 0L;
        this.cornerRadius = 0.0f;
        this.color = 0;
        this.blurRadius = 0;
    }

    public BlurParams(boolean crossWindowBlur, long containerColor, boolean enabled, float cornerRadius, int color,
            int blurRadius) {
        // Only enabled comes from the caller here; the three settings numbers are always 0 for a
        // window-built value.
        super(0, 0, 0, enabled);
        this.crossWindowBlur = crossWindowBlur;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        // The base check compares classes with getClass, so the cast below cannot fail, and a
        // BlurParams never equals a plain BlurSettings.
        if (!super.equals(other)) {
            return false;
        }
        BlurParams that = (BlurParams) other;
        // Float.compare treats two NaN radii as equal and treats 0.0f and -0.0f as different,
        // which agrees with Float.hashCode below.
        return crossWindowBlur == that.crossWindowBlur && containerColor == that.containerColor
                && Float.compare(cornerRadius, that.cornerRadius) == 0 && color == that.color
                && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 31 + (crossWindowBlur ? 1 : 0);
        result = result * 31 + Long.hashCode(containerColor);
        result = result * 31 + Float.hashCode(cornerRadius);
        result = result * 31 + color;
        return result * 31 + blurRadius;
    }
}
