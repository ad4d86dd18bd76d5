// Stand-in for ComposeUiNode.Constructor's type (renamed NodeConstructor; the constructor is NodeConstructorLambda).
package unnamed;

public interface NodeConstructor {
}
