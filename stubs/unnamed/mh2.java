// Stand-in for androidx.compose.foundation.layout.RowKt's measure policy factory (renamed mh2).
package unnamed;

public final class mh2 {
    private mh2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer);
    }
}
