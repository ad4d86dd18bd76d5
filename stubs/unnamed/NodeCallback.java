// Stand-in for a ComposeUiNode setter's type (renamed NodeCallback; the setters are NodeProperty objects).
package unnamed;

public interface NodeCallback {
}
