// Stand-in for a corner radius a shape outline is built from (renamed ShapeRadius), in dp.
package unnamed;

public class ShapeRadius {
    public final float radius;

    public ShapeRadius(float radius) {
        this.radius = radius;
    }
}
