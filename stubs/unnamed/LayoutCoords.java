// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the selection layout builder keeps the container's.
package unnamed;

public interface LayoutCoords {
}
