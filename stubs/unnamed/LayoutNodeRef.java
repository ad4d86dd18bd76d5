// Stand-in for a layout node as a hit test takes it (renamed LayoutNodeRef): its bounds in the root,
// packed as two float offsets (top-left, size). Nothing is laid out here, so the bounds are what was set.
package unnamed;

public class LayoutNodeRef {
    public long topLeft;
    public long size;
}
