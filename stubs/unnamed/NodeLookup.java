// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, requireLayoutNode); no node is attached to a layout tree here.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutCoordinator requireCoordinator(ModifierNodeBase node, int kind) {
        // Unlike Compose, this throws even for an attached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ItemDispatcher requireLayoutNode(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot obtain a layout node: no layout tree exists in this host");
    }
}
