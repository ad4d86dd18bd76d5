// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name to1 (see BoxMeasurePolicy).
package unnamed;

public interface to1 extends MeasurePolicy {
}
