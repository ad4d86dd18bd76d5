// Stand-in for androidx.compose.ui.Modifier.Node's chain links (parent, kind sets, attached); the base of ModifierNodeBase.
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
