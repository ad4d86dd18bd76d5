// Stand-in for androidx.compose.foundation.layout.RowKt's measure policy factory (renamed RowLayouts).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer);
    }
}
