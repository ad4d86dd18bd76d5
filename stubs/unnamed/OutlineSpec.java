// Stand-in for a shape's outline built from density, radius and layout direction (renamed
// OutlineSpec); nothing is drawn with it here.
package unnamed;

public final class OutlineSpec {
    public final DensityInfo density;
    public final ShapeRadius radius;
    public final DirectionInfo layoutDirection;

    public OutlineSpec(DensityInfo density, ShapeRadius radius, DirectionInfo layoutDirection) {
        this.density = density;
        this.radius = radius;
        this.layoutDirection = layoutDirection;
    }
}
