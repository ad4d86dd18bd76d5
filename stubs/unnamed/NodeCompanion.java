// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeCompanion): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class NodeCompanion {
    public static final NodeConstructorLambda constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty applyOnAttach = NodeProperty.INIT;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;

    private NodeCompanion() {
    }
}
