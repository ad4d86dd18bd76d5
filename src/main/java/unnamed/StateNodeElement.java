/*
 * Modifier element that creates and updates a StateModifierNode holding the supplied value
 * callback. Equality uses the callback's identity, so an element with the same callback instance
 * is treated as unchanged.
 */
package unnamed;

final class StateNodeElement extends NodeElementBase {
    public final ValueCallback stateProvider;

    public StateNodeElement(ValueCallback stateProvider) {
        this.stateProvider = stateProvider;
    }

    /**
     * Each call builds a fresh node that carries this element's callback.
     */
    @Override
    public final ModifierNodeBase createNode() {
        StateModifierNode node = new StateModifierNode();
        node.provider = this.stateProvider;
        return node;
    }

    /**
     * Two distinct lambdas with identical behaviour compare unequal, because they are compared
     * with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateNodeElement)) {
            return false;
        } else {
            ValueCallback otherProvider = ((StateNodeElement) other).stateProvider;
            return this.stateProvider == otherProvider;
        }
    }

    /**
     * Existing nodes are reused and only their callback reference is swapped.
     */
    @Override
    public final void updateNode(ModifierNodeBase node) {
        ((StateModifierNode) node).provider = this.stateProvider;
    }

    /**
     * Consistent with equals, because the same instance always yields the same hash.
     */
    @Override
    public final int hashCode() {
        return this.stateProvider.hashCode();
    }
}
