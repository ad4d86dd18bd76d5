// Stand-in for a ComposeUiNode setter's type (renamed NodeCheck; the setters are NodeProperty objects).
package unnamed;

public interface NodeCheck {
}
