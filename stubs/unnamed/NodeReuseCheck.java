// Stand-in for a ComposeUiNode setter's type (renamed NodeReuseCheck; the setters are NodeProperty objects).
package unnamed;

public interface NodeReuseCheck {
}
