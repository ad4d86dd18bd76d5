// Stand-in for a ComposeUiNode setter's type (renamed m5; the setters are NodeProperty objects).
package unnamed;

public interface m5 {
}
