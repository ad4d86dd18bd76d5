// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale); the value of LocalDensity).
package unnamed;

public class DensityScale implements Density, ScreenDensity, ContextDensity, DensityInfo, MeasureScope, kd0 {
    public final float density;
    public final float fontScale;

    public DensityScale(float density) {
        this(density, 1f);
    }

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display and its font scale. */
    public static DensityScale of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityScale(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The density (obfuscated name). */
    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityScale && ((DensityScale) o).density == density && ((DensityScale) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
