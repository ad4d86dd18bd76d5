// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed DrawContextImpl): the
// canvas, the size (packed floats) and the transform over it.
package unnamed;

public class DrawContextImpl {
    private final DrawCanvas canvas = new DrawCanvas();
    private long size;
    public final Object transform = new DrawTransform(this);

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
