// Stand-in for a ComposeUiNode setter's type (renamed NodeInit; the setters are NodeProperty objects).
package unnamed;

public interface NodeInit {
}
