// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed k20): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class k20 {
    public static final NodeConstructorLambda b = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty d = NodeProperty.SET_MODIFIER;
    public static final NodeProperty e = NodeProperty.SET_LOCALS;
    public static final NodeProperty f = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty g = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty h = NodeProperty.INIT;

    private k20() {
    }

    public static NodeConstructorLambda b() {
        return NodeConstructorLambda.INSTANCE;
    }

    public static NodeProperty d() {
        return NodeProperty.SET_MEASURE_POLICY;
    }

    public static NodeProperty f() {
        return NodeProperty.SET_LOCALS;
    }

    public static NodeProperty c() {
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty a() {
        return NodeProperty.INIT;
    }

    public static NodeProperty e() {
        return NodeProperty.SET_MODIFIER;
    }
}
