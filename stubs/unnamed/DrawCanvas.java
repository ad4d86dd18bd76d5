// Stand-in for androidx.compose.ui.graphics.Canvas (renamed DrawCanvas): nothing is drawn here; save
// and restore keep their count.
package unnamed;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        // A restore with no matching save is ignored here, whereas Android's Canvas.restore throws
        // IllegalStateException on such underflow.
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void drawPath(android.graphics.Path path, PaintRef paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void clipToRect(DrawCanvas canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
