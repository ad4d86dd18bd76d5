// Stand-in for ComposeUiNode.Constructor's type (renamed ComposeNodeFactory; the constructor is NodeConstructorLambda).
package unnamed;

public interface ComposeNodeFactory {
}
