// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the Column layout's policy,
// made by ColumnKt.columnMeasurePolicy): kept on its node, where it names the node "Column" in the
// dump; not run. One class carries every name the code gives it (jz, ColumnPolicy, RowAlignment).
package unnamed;

public final class ColumnMeasurePolicy implements jz, ColumnPolicy, ColumnLayoutPolicy, RowAlignment, LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        Ui.composer(composer);
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
