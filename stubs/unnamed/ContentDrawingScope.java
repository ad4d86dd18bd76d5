// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed ContentDrawingScope):
// density and layout direction of the drawing; drawContent draws nothing here.
package unnamed;

public class ContentDrawingScope extends DrawingScope {
    /**
     * This is fixed at 1 unless set; Compose takes the density from the layout being drawn.
     */
    public float density = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
