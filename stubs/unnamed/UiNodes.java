// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as one composable touches it (companion).
package unnamed;

/**
 * Has no members, unlike ComposeUiNode.Companion, which holds the node constructor and property
 * setters.
 */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
