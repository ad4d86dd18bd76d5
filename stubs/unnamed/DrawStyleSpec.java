// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as the text painter names it (see DrawStyle).
package unnamed;

public interface DrawStyleSpec {
}
