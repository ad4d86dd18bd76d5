// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the selection is replaced by the text
// and the cursor goes after it (newCursorPosition > 0) or before it.
package unnamed;

public final class CommitTextCommand implements EditOperation {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        String old = value.annotatedText.text;
        int min = PackedRange.min(value.selection);
        int max = PackedRange.max(value.selection);
        // Replaces the selection even while a composition is active, where Compose's command
        // replaces the composition range instead.
        String next = old.substring(0, min) + text + old.substring(max);
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new EditorValue(next, PackedRange.pack(cursor, cursor));
    }
}
