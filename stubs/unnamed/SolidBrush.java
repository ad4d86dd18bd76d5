// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidBrush): a brush of one colour.
package unnamed;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
