// Stand-in for androidx.compose.ui.graphics.Shape (the root of its names SurfaceShape, ku2, iu2; nothing is drawn here, a shape only carries its geometry).
package unnamed;

public interface Shape {

}
