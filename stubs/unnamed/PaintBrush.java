// Stand-in for androidx.compose.ui.graphics.Brush as text is painted with it (renamed PaintBrush).
package unnamed;

public class PaintBrush extends Brush {
}
