// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed d61; see IconImage).
package unnamed;

public interface d61 extends IconImage {
}
