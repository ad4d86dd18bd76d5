// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed as): d = maybeCachedBoxMeasurePolicy.
package unnamed;

public final class as {
    private as() {
    }

    /** The Box's measure policy for alignment (see BoxPolicies). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
