// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeSetters): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructorLambda constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeConstructorLambda CONSTRUCTOR = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty onAttach = NodeProperty.INIT;
    public static final NodeProperty ON_ATTACH = NodeProperty.INIT;
    public static final NodeProperty reuseCheck = NodeProperty.ON_REUSE;
    public static final NodeProperty checkDeactivated = NodeProperty.CHECK_DEACTIVATED;

    private UiNodeSetters() {
    }
}
