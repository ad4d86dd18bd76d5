// Stand-in for ComposeUiNode.Constructor's type (renamed i30; the constructor is NodeConstructorLambda).
package unnamed;

public interface i30 {
}
