// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name NodeCompanionHolder.
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeUiNode.CompanionObject companion = ComposeUiNode.CompanionObject.INSTANCE;

    private NodeCompanionHolder() {
    }
}
