// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor) under all its types: the
// composer records a "Layout" node itself, so calling it only makes a fresh node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructorLambda extends ComposeContent
        implements i30, NodeConstructor, NodeFactory, ConstructorLambda, ComposeNodeFactory, ComposeFactory, Function0<Object> {
    public static final NodeConstructorLambda INSTANCE = new NodeConstructorLambda();

    private NodeConstructorLambda() {
        super(0, null, false);
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
