// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy factory (renamed hz).
package unnamed;

public final class hz {
    private hz() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer);
    }
}
