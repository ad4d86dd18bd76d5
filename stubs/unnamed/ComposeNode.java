// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNode): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class ComposeNode {
    public static final NodeConstructorLambda Constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeConstructorLambda constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty OnAttach = NodeProperty.INIT;
    public static final NodeProperty SetHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty updateOnReuse = NodeProperty.ON_REUSE;

    private ComposeNode() {
    }

    public static NodeConstructorLambda getConstructor() {
        return NodeConstructorLambda.INSTANCE;
    }

    public static NodeProperty getSetCompositeKeyHash() {
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty getSetLocalMap() {
        return NodeProperty.SET_LOCALS;
    }

    public static NodeProperty getSetMeasurePolicy() {
        return NodeProperty.SET_MEASURE_POLICY;
    }

    public static NodeProperty getSetModifier() {
        return NodeProperty.SET_MODIFIER;
    }

    public static NodeProperty getUpdateOnReuse() {
        return NodeProperty.ON_REUSE;
    }
}
