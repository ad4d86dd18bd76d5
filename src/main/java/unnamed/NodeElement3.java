/*
 * Modifier element that carries a Consumer2 target into a ModifierNodeImpl. createNode and
 * updateNode both copy the target, and equality is decided by the target's identity alone.
 */
package unnamed;

final class NodeElement3 extends NodeElementBase {
    public final Consumer2 target;

    public NodeElement3(Consumer2 consumer) {
        this.target = consumer;
    }

    @Override
    public final ModifierNodeBase createNode() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.target = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof NodeElement3)) {
            return false;
        }
        Consumer2 otherConsumer = ((NodeElement3) o1).target;
        // Uses reference equality, so two elements match only when they share the very same
        // consumer instance.
        return this.target == otherConsumer;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ((ModifierNodeImpl) node).target = this.target;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null target. Elements that are equal share a target, so they always hash
        // alike.
        return this.target.hashCode();
    }
}
