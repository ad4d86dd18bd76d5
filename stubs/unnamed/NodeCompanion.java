// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeCompanion): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class NodeCompanion {
    public static final NodeConstructorLambda Constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeConstructorLambda constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty InitNode = NodeProperty.INIT;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetCompositionContext = NodeProperty.SET_CONTEXT;
    public static final NodeProperty SetCompositionLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty UpdateNode = NodeProperty.INIT;
    public static final NodeProperty applyOnAttach = NodeProperty.INIT;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;

    private NodeCompanion() {
    }
}
