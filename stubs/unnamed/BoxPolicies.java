// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy factory (renamed BoxPolicies; also BoxLayout, BoxLayouts).
package unnamed;

public class BoxPolicies {
    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(Alignments.TopStart, false);

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy: the default policy is shared. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (Alignments.TopStart.equals(alignment) && !propagateMinConstraints) {
            return DEFAULT;
        }
        // Any other pair gets a fresh policy on every call here; compose's
        // rememberBoxMeasurePolicy remembers it across recompositions.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    BoxPolicies() {
    }
}
