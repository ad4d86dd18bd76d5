// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy factory (renamed MeasurePolicies).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The changed mask is ignored here, while Compose's code reads it.
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer);
    }
}
