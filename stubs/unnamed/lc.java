// Stand-in for a ComposeUiNode setter's type (renamed lc; the setters are NodeProperty objects).
package unnamed;

public interface lc {
}
