// Stand-in for the holder of a shape's current outline (renamed ShapeHolder).
package unnamed;

public class ShapeHolder {
    public OutlineSpec outline;
}
