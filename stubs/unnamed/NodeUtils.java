// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under another name (requireLayoutNode); see NodeLookup.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ItemDispatcher requireLayoutNode(Object node) {
        // Always throws, unlike Compose, which returns an attached node's layout node.
        throw new IllegalStateException("Cannot obtain a layout node: no layout tree exists in this host");
    }

    public static ItemDispatcher requireLayoutElement(Object node) {
        return requireLayoutNode(node);
    }
}
