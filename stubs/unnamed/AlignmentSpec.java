// Stand-in for androidx.compose.ui.Alignment.Vertical (a name of it; see BiasAlignment).
package unnamed;

public interface AlignmentSpec {

}
