// Stand-in for the draw context's transform (androidx.compose.ui.graphics.drawscope.DrawTransform,
// renamed DrawTransform): the context it transforms.
package unnamed;

public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
