// Stand-in for a ComposeUiNode setter's type (renamed NodeHook; the setters are NodeProperty objects).
package unnamed;

public interface NodeHook {
}
