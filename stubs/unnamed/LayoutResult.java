// Stand-in for androidx.compose.ui.layout.MeasureResult (a name of it; see MeasureResult).
package unnamed;

public interface LayoutResult extends MeasureResult {

}
