// Stand-in for the node of a modifier element that runs a scope block (its block is re-read on refresh).
package unnamed;

public final class ScopedModifierNode extends ModifierNodeBase {
    public final NodeState state;
    public ObjectTransform block;

    public ScopedModifierNode(NodeState state, ObjectTransform block) {
        this.state = state;
        this.block = block;
    }

    /** Reruns the block on the node's state. */
    public void refresh() {
        if (block != null) {
            block.invoke(state);
        }
    }
}
