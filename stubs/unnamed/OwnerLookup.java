// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (no layout node is attached to an owner here).
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutElement node) {
        // Always throws; Compose returns the attached owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
