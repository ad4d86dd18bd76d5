// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNodeKeys): the layout
// node's constructor and setters (see NodeProperty).
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeConstructorLambda constructor = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty measurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty localMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty compoundKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty initBlock = NodeProperty.INIT;
    public static final NodeProperty modifier = NodeProperty.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}
