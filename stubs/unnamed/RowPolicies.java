// Stand-in for androidx.compose.foundation.layout.RowKt's measure policy factory (renamed RowPolicies).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer);
    }

    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer);
    }
}
