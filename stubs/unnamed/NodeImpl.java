// Stand-in for the node of a value-carrying modifier element.
package unnamed;

public final class NodeImpl extends ModifierNodeBase {
    public NodeValue value;

    public NodeImpl(NodeValue value) {
        this.value = value;
    }
}
