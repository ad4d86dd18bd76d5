// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the column measure policy as one screen names it).
package unnamed;

public interface RowAlignment extends MeasurePolicy {

}
