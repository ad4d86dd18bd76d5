// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy (see RowMeasurePolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
