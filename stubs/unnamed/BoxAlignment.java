// Stand-in for androidx.compose.ui.Alignment (a name of it; see BiasAlignment).
package unnamed;

public interface BoxAlignment {

}
