// Stand-in for androidx.compose.ui.node.LayoutNode (no layout tree exists here: the node lookups find none and throw, so these members are never reached).
package unnamed;

public class LayoutElement {
    public int nodeId;
    public int semanticsId;
    public boolean isPlaced;
    public boolean registered;
    public final CoordinatorChain chain = new CoordinatorChain();
    public TouchConfiguration viewConfiguration;
    public final ModifierChain nodes = new ModifierChain();
    public LayoutElement parentElement;

    public boolean isAttached() {
        // Always false here, unlike a Compose LayoutNode, which counts as attached while it has an
        // owner.
        return false;
    }

    public LayoutElement getParentElement() {
        return parentElement;
    }
}
