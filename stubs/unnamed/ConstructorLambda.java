// Stand-in for ComposeUiNode.Constructor's type (renamed ConstructorLambda; the constructor is NodeConstructorLambda).
package unnamed;

public interface ConstructorLambda {
}
