// Stand-in for androidx.compose.ui.graphics.Shape (renamed ku2; see Shape).
package unnamed;

public interface ku2 extends Shape {

}
