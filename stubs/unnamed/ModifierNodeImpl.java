// Stand-in for the node of a modifier element that calls a target back.
package unnamed;

public final class ModifierNodeImpl extends ModifierNodeBase {
    public Consumer2 target;
}
