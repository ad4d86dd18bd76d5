// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (fill or stroke; FillStyle and StrokeStyle are its two kinds).
package unnamed;

public abstract class DrawStyle implements DrawStyleSpec {
}
