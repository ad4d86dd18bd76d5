// Stand-in for androidx.compose.ui.graphics.Paint (renamed PaintRef): the colour it paints with.
package unnamed;

public class PaintRef {
    public long color = ColorMath.BLACK;

    public void applyColor(long color) {
        this.color = color;
    }
}
