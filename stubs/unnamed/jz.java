// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name jz (see ColumnMeasurePolicy).
package unnamed;

public interface jz extends MeasurePolicy {
}
