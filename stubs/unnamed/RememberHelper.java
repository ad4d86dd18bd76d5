// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy factory (renamed RememberHelper).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer);
    }
}
