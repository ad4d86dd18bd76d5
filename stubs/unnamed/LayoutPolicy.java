// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a name of it; see MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {

}
