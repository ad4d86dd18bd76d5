// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxPolicy (see BoxMeasurePolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
