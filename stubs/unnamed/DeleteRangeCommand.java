// Stand-in for the delete edits the key commands make (androidx.compose.ui.text.input's
// DeleteSurroundingTextCommand and a selection delete): the text in [start, end) is removed and the
// cursor left at start.
package unnamed;

public final class DeleteRangeCommand implements EditOperation {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        String old = value.annotatedText.text;
        int s = Math.max(0, Math.min(start, old.length()));
        int e = Math.max(s, Math.min(end, old.length()));
        return new EditorValue(old.substring(0, s) + old.substring(e), PackedRange.pack(s, s));
    }
}
