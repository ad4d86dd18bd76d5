// Stand-in for androidx.compose.ui.graphics.painter.Painter (the root of its names i22 and PainterValue; nothing is drawn here, a painter carries what it would paint).
package unnamed;

public interface Painter {

}
