// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed
// SelectionManager): the value, whether the field is editable, its visual transformation, the
// clipboard, and copy / cut / paste / select all on them.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class SelectionManager {
    public EditorValue current = new EditorValue("", 0L);
    public Consumer2 onValueChange;
    public boolean editable = true;
    public Object visualTransformation;
    public ClipboardManager clipboard;
    public final SnapshotCell canPasteState = new SnapshotCell(Boolean.FALSE);

    public EditorValue value() {
        return current;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(EditorValue value) {
        current = value;
        if (onValueChange != null) {
            onValueChange.run(value);
        }
    }

    private String selectedText() {
        long s = current.selection;
        return current.annotatedText.text.substring(PackedRange.min(s), PackedRange.max(s));
    }

    /** Copies the selection; cancelSelection collapses it to its end afterwards. */
    public void copy(boolean cancelSelection) {
        if (PackedRange.isCollapsed(current.selection) || clipboard == null) {
            return;
        }
        // Only the plain characters are copied, so the styles of the annotated text are lost,
        // where Compose copies the annotated string.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            int end = PackedRange.max(current.selection);
            change(new EditorValue(current.annotatedText, PackedRange.pack(end, end)));
        }
    }

    public void cut() {
        if (PackedRange.isCollapsed(current.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        change(new DeleteRangeCommand(PackedRange.min(current.selection), PackedRange.max(current.selection)).applyTo(current));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            change(new CommitTextCommand(text.toString(), 1).applyTo(current));
        }
    }

    public void selectAll() {
        change(new EditorValue(current.annotatedText, PackedRange.pack(0, current.annotatedText.text.length())));
    }

    /** Closes the text toolbar: nothing is shown here. */
    public void hideMenu() {
    }
}
