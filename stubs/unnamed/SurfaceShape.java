// Stand-in for androidx.compose.ui.graphics.Shape (a name of it; see Shape).
package unnamed;

public interface SurfaceShape extends Shape {

}
