// Stand-in for a pointer hit test over a layout node (renamed HitTester): whether the position falls in
// the node's bounds.
package unnamed;

public class HitTester {
    public boolean hitTest(long position, LayoutNodeRef node) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float left = Float.intBitsToFloat((int) (node.topLeft >> 32));
        float top = Float.intBitsToFloat((int) node.topLeft);
        float width = Float.intBitsToFloat((int) (node.size >> 32));
        float height = Float.intBitsToFloat((int) node.size);
        return x >= left && x < left + width && y >= top && y < top + height;
    }
}
