// Stand-in for androidx.compose.material3.ShapesKt (renamed nu2): a = LocalShapes, a(shape,
// composer) = a shape token's shape (a shape stands for itself).
package unnamed;

public final class nu2 {
    private nu2() {
    }

    public static final LabelSpacing a = MaterialLocals.shapes;

    /** The shape to use for shape in this composition. */
    public static Shape a(Object shape, Object composer) {
        Ui.composer(composer);
        return (Shape) shape;
    }
}
