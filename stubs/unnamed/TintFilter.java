// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (renamed TintFilter;
// the int is the blend mode, 5 SrcIn).
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
