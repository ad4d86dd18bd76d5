/*
 * Creates TextSurface nodes and keeps them up to date with this element's key, config and scope.
 * create builds a new node and sets those three fields on it, and update copies the same three
 * fields onto an existing node.
 */
package unnamed;

final class NodeFactoryElement<S> extends NodeElementBase {
    public final ElementKey key;
    public final PermissionState config;
    public final ElementScope scope;

    public NodeFactoryElement(ElementKey key, PermissionState config, ElementScope scope) {
        this.key = key;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final TextSurface create() {
        // The node is built with the argument 1 before its fields are set.
        TextSurface node = new TextSurface(1);
        node.key = this.key;
        node.config = this.config;
        node.scope = this.scope;
        // two packed Int.MIN_VALUE halves
        node.packedState = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NodeFactoryElement) {
            NodeFactoryElement that = (NodeFactoryElement) other;
            // Two elements count as equal when the keys match and the configs are equal.
            // Intrinsics2.areEqual is used for the key because the key may be null, as hashCode
            // also allows. Scope plays no part in this test.
            if (Intrinsics2.areEqual(that.key, this.key) && that.config.equals(this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        TextSurface factory = (TextSurface) node;
        factory.key = this.key;
        factory.config = this.config;
        factory.scope = this.scope;
    }

    @Override
    public final int hashCode() {
        // The hash folds in scope first, then the key (0 when it is null), then the config,
        // multiplying by 31 between steps.
        int result = this.scope.hashCode() * 31;
        ElementKey key = this.key;
        result = (result + (key != null ? key.hashCode() : 0)) * 31;
        return this.config.hashCode() + result;
    }
}
