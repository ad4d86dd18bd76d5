// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed DrawScope): nothing
// is drawn here, drawContent does nothing.
package unnamed;

public class DrawScope {
    public void drawContent() {
    }
}
