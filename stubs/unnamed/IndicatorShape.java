// Stand-in for the navigation bar's indicator shape: a shape the indicator draws with (wraps the shape it is given).
package unnamed;

public class IndicatorShape implements SurfaceShape {
    public final Shape shape;

    public IndicatorShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicatorShape && ((IndicatorShape) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
