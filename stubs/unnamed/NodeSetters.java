// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeSetters): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructorLambda Constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeConstructorLambda CONSTRUCTOR = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetCompositionLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.INIT;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;

    private NodeSetters() {
    }
}
