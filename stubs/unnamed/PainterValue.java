// Stand-in for androidx.compose.ui.graphics.painter.Painter (a name of it; see Painter).
package unnamed;

public interface PainterValue extends Painter {

}
