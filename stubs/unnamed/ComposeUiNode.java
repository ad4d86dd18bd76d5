// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion, whose constructor and setters
// are in ComposeUiNodeCompanion / NodeProperty).
package unnamed;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion (also read as companion). */
    CompanionObject Companion = CompanionObject.INSTANCE;
    CompanionObject companion = CompanionObject.INSTANCE;

    /**
     * Empty, while ComposeUiNode.Companion in compose-ui holds Constructor and the node setters.
     */
    final class CompanionObject {
        public static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }
}
