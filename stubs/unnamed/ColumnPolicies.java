// Stand-in for androidx.compose.foundation.layout.ColumnKt's measure policy factory (renamed ColumnPolicies).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores changed and always builds a new policy, where Compose returns a shared default
        // for Top and Start or remembers one.
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer);
    }
}
