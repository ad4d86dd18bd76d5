/*
 * Modifier element that carries one NodeValue into a NodeImpl: createNode builds a node holding
 * the value, and update writes a changed value onto an existing node and invalidates it. Equality
 * and hashing go only by the value, so two elements with equal values count as the same.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final NodeValue value;

    public NodeElement2(NodeValue coordinates) {
        this.value = coordinates;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new NodeImpl(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        return Intrinsics2.areEqual(((NodeElement2) obj).value, this.value);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        NodeImpl node = (NodeImpl) modifierNodeBase;
        NodeValue value = node.value;
        NodeValue coordinates = this.value;
        if (Intrinsics2.areEqual(coordinates, value)) {
            return;
        }
        node.value = coordinates;
        node.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
