// Stand-in for androidx.compose.ui.graphics.RectangleShape and the shape constants under one holder.
package unnamed;

public final class ShapeDefaults {
    public static final Shape rectangle = new RectangleShape();

    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final class RectangleShape implements SurfaceShape, ku2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
