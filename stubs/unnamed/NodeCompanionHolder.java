// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion field (renamed NodeCompanionHolder).
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeUiNode.CompanionObject companion = ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
