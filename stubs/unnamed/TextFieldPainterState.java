// Stand-in for a text field's drawing state (renamed TextFieldPainterState): its layout result, the
// selection and deletion previews (TextRange states), the highlight paint and selection colour.
package unnamed;

public class TextFieldPainterState {
    public LayoutResultHolder layoutResult;
    public final SnapshotCell selectionPreview = new SnapshotCell(new PackedRange(0L));
    public final SnapshotCell deletionPreview = new SnapshotCell(new PackedRange(0L));
    public final PaintRef highlightPaint = new PaintRef();
    public long selectionColor = ColorMath.UNSPECIFIED;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
