// Stand-in for a ComposeUiNode setter's type (renamed NodeUpdate; the setters are NodeProperty objects).
package unnamed;

public interface NodeUpdate {
}
