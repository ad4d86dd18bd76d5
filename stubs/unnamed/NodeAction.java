// Stand-in for a ComposeUiNode setter's type (renamed NodeAction; the setters are NodeProperty objects).
package unnamed;

public interface NodeAction {
}
