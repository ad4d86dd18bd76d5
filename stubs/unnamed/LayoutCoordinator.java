// Stand-in for androidx.compose.ui.node.NodeCoordinator (a layout node's coordinate space).
package unnamed;

public class LayoutCoordinator {
    /** Packed IntSize. */
    public long size;

    /** localPositionOf(source, relativeToSource): no transform is known here, so the offset is kept. */
    public long localPositionOf(LayoutCoordinator source, long relativeToSource) {
        // Compose instead maps the offset from the source coordinator's space into this one,
        // through both coordinators' positions and layers.
        return relativeToSource;
    }
}
