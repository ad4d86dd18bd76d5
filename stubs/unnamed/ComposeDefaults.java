// Stand-in for a renamed holder (ComposeDefaults) of compose defaults: the alignments rows, columns
// and boxes use (see Alignments) and structuralEqualityPolicy (the runtime's own policy).
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final BiasAlignment columnStart = Alignments.Start;
    public static final BiasAlignment start = Alignments.Start;
    public static final BiasAlignment centerHorizontally = Alignments.CenterHorizontally;
    public static final BiasAlignment rowTop = Alignments.Top;
    public static final BiasAlignment top = Alignments.Top;
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;
    public static final BiasAlignment topStart = Alignments.TopStart;
    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEquality =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
