// Stand-in for androidx.compose.ui.graphics.Shape (renamed iu2: a corner-based shape; see Shape).
package unnamed;

public interface iu2 extends Shape {

}
