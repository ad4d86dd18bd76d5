// Stand-in for androidx.compose.ui.Alignment.Horizontal (a name of it; see BiasAlignment).
package unnamed;

public interface HorizontalAlignment {

}
