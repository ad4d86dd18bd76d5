// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed TextForeground): a solid
// colour or a brush with an alpha.
package unnamed;

public class TextForeground {
    private final long color;
    private final PaintBrush brush;
    private final float alpha;

    public TextForeground(long color) {
        this(color, null, 1f);
    }

    public TextForeground(PaintBrush brush, float alpha) {
        this(ColorMath.UNSPECIFIED, brush, alpha);
    }

    protected TextForeground(long color, PaintBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public PaintBrush brush() {
        return brush;
    }

    public float alpha() {
        return brush == null ? ColorMath.alpha(color) : alpha;
    }
}
