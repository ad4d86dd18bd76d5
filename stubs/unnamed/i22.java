// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed i22; see Painter).
package unnamed;

public interface i22 extends Painter {

}
