// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnPolicy (see ColumnMeasurePolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
