// Stand-in for androidx.compose.ui.node.NodeChain's node list (head and tail of a layout node's modifier nodes).
package unnamed;

public final class ModifierChain {
    public TreeNode head;
    public TreeNode tail;
}
