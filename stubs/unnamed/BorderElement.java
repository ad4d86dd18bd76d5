// Stand-in for androidx.compose.foundation's BorderModifierNodeElement (Modifier.border(width, brush,
// shape), renamed BorderElement; inert).
package unnamed;

public class BorderElement extends LayoutElements.Inert {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderElement(float width, Brush brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
