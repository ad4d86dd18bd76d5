// Stand-in for androidx.compose.ui.node.NodeChain (the coordinators of a layout node).
package unnamed;

public final class CoordinatorChain {
    public LayoutCoordinator outerCoordinator;
    public LayoutCoordinator innerCoordinator;
}
