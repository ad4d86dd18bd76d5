// Stand-in for ComposeUiNode.Constructor's type (renamed NodeFactory; the constructor is NodeConstructorLambda).
package unnamed;

public interface NodeFactory {
}
