// Stand-in for the navigation rail's indicator shape (see IndicatorShape).
package unnamed;

public final class RailIndicatorShape extends IndicatorShape {
    public RailIndicatorShape(Shape shape) {
        super(shape);
    }
}
