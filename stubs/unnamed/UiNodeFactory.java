// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as one composable touches it (companion).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
