// Stand-in for the holder ComposeBlockLambda's labelled-content branch null-checks (renamed ContentHolder):
// nothing else of it is read.
package unnamed;

public interface ContentHolder {
}
