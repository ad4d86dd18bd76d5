// Stand-in for androidx.compose.ui.node.ModifierNodeElement (the element creates and updates its node; create/createNode and update/updateNode are two names of one call each).
package unnamed;

public abstract class NodeElementBase implements Modifier {
    /** create: subclasses override this or createNode. */
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        // Compose makes create abstract; omitting both here fails only when called.
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    /** update: subclasses override this or updateNode. */
    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
