// Stand-in for ComposeUiNode.Constructor's type (renamed ComposeFactory; the constructor is NodeConstructorLambda).
package unnamed;

public interface ComposeFactory {
}
