// Stand-in for androidx.compose.ui.Alignment.Vertical (a name of it in one screen; see BiasAlignment).
package unnamed;

public interface TextLinkKind {

}
