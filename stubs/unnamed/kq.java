// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed kq; see BiasAlignment).
package unnamed;

public interface kq {

}
