// Stand-in for a ComposeUiNode setter's type (renamed NodeSetter; the setters are NodeProperty objects).
package unnamed;

public interface NodeSetter {
}
