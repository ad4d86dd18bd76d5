// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name nh2 (see RowMeasurePolicy).
package unnamed;

public interface nh2 extends MeasurePolicy {
}
