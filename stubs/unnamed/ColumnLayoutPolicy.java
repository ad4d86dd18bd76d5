// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnLayoutPolicy (see ColumnMeasurePolicy).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
