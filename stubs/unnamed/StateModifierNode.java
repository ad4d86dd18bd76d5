// Stand-in for the node of a modifier element that hands a state provider to its node.
package unnamed;

public final class StateModifierNode extends ModifierNodeBase {
    public ValueCallback provider;
}
