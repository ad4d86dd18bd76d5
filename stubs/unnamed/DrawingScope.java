// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed DrawingScope): its draw
// context. Nothing is drawn here.
package unnamed;

public class DrawingScope extends DrawScope {
    public final DrawParams drawParams = new DrawParams();

    public DrawContextImpl drawContext() {
        return drawParams.context;
    }
}
