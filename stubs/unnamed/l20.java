// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed l20; b is its companion).
package unnamed;

public interface l20 extends ComposeUiNode {
    CompanionObject b = CompanionObject.INSTANCE;
}
