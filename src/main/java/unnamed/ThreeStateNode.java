/*
 * A modifier node with three mutable NodeState fields that returns itself as parent data, whatever
 * density or incoming value it is given.
 */
package unnamed;

public final class ThreeStateNode extends ModifierNodeBase implements ParentDataNode {
    public NodeState primaryState;
    public NodeState secondaryState;
    public NodeState tertiaryState;

    @Override 
    public final Object modifyParentData(ScreenDensity density, Object otherModifier) {
        return this;
    }
}
