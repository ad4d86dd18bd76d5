/*
 * Creates a ScopedModifierNode around a stored function. On update, it puts the new function into
 * an existing node and refreshes that node instead of creating another. Equality is by identity of
 * the function, so two elements built from the same function instance are equal, and hashCode
 * delegates to that function to match.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final ObjectTransform scope;

    public NodeElement(ObjectTransform objectTransform) {
        this.scope = objectTransform;
    }

    @Override // unnamed.NodeElementBase
    public final ModifierNodeBase createNode() {
        return new ScopedModifierNode(new NodeState(), this.scope);
    }

    @Override // unnamed.NodeElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        return this.scope == ((NodeElement) obj).scope;
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override // unnamed.NodeElementBase
    public final void update(ModifierNodeBase modifierNodeBase) {
        ScopedModifierNode node = (ScopedModifierNode) modifierNodeBase;
        node.block = this.scope;
        node.refresh();
    }
}
