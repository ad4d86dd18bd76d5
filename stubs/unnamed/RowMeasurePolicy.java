// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the Row layout's policy, made by
// RowKt.rowMeasurePolicy): kept on its node, where it names the node "Row" in the dump; not run.
// One class carries every name the code gives it (nh2, RowPolicy, Alignment2).
package unnamed;

public final class RowMeasurePolicy implements nh2, RowPolicy, Alignment2, LayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // A new policy is built on every call, where Compose's rowMeasurePolicy remembers one;
        // equals compares both arguments, so equal calls still give equal policies.
        Ui.composer(composer);
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
