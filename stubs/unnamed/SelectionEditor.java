// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (renamed SelectionEditor):
// the value a key command edits, its working selection and the moves the commands make. Moves are
// computed on the text itself (characters, words by java.text.BreakIterator, paragraphs by '\n');
// without a layout a line is a paragraph and vertical or page moves keep the cursor.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class SelectionEditor {
    public final EditorValue originalValue;
    public final AnnotatedText annotatedText;
    public long selection;
    public final TextLayout layout;
    public final LayoutResultHolder layoutHolder;
    public final CursorMemory cursorMemory;

    public SelectionEditor(EditorValue originalValue, LayoutResultHolder layoutHolder, CursorMemory cursorMemory) {
        this.originalValue = originalValue;
        this.annotatedText = originalValue.annotatedText;
        this.selection = originalValue.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.cursorMemory = cursorMemory == null ? new CursorMemory() : cursorMemory;
    }

    private String text() {
        return annotatedText.text;
    }

    private int end() {
        return PackedRange.end(selection);
    }

    public boolean isLtr() {
        // Always left-to-right here; Compose reads the paragraph direction from the text layout.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = PackedRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void moveLeft() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            setCursor(charBefore());
        }
    }

    public void moveRight() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            setCursor(charAfter());
        }
    }

    private int previousChar(int offset) {
        return offset <= 0 ? 0 : text().offsetByCodePoints(offset, -1);
    }

    private int nextChar(int offset) {
        return offset >= text().length() ? text().length() : text().offsetByCodePoints(offset, 1);
    }

    /** The end of the word at or after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end() >= text().length() ? BreakIterator.DONE : words.following(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the word at or before the cursor, or null at the start of the text. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end() <= 0 ? BreakIterator.DONE : words.preceding(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveToNextParagraph() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            int next = text().indexOf('\n', Math.min(end() + 1, text().length()));
            setCursor(next < 0 ? text().length() : next);
        }
    }

    public void moveToPreviousParagraph() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            int previous = end() <= 1 ? -1 : text().lastIndexOf('\n', end() - 2);
            setCursor(previous < 0 ? 0 : previous + 1);
        }
    }

    public void moveToLineStart() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            setCursor(lineStart());
        }
    }

    public void moveToLineEnd() {
        cursorMemory.preferredX = null;
        if (text().length() > 0) {
            setCursor(lineEnd());
        }
    }

    /** The offset one line up (-1) or down (1): without laid-out lines the cursor stays. */
    public int verticalMove(TextLayout layout, int lines) {
        // Ignores the layout and the line count and keeps the cursor, unlike Compose, which moves
        // to the line above or below.
        return end();
    }

    /** The offset one page up (-1) or down (1): without laid-out lines the cursor stays. */
    public int pageMove(LayoutResultHolder holder, int pages) {
        // Ignores the holder and the page count and keeps the cursor, where Compose moves a page
        // up or down.
        return end();
    }

    /**
     * The edits of a delete command: a selection is deleted whatever the command; a collapsed cursor
     * deletes what the command's factory gives (null: nothing to delete).
     */
    public List deleteWith(kotlin.jvm.functions.Function1<Object, Object> factory) {
        if (!PackedRange.isCollapsed(selection)) {
            List<Object> edits = new ArrayList<>();
            edits.add(new DeleteRangeCommand(PackedRange.min(selection), PackedRange.max(selection)));
            return edits;
        }
        Object edit = factory.invoke(this);
        if (edit == null) {
            return null;
        }
        List<Object> edits = new ArrayList<>();
        edits.add(edit);
        return edits;
    }

    /** After a move with the shift key: the selection keeps its original start and ends where the move went. */
    public void extendSelection() {
        selection = PackedRange.pack(PackedRange.start(originalValue.selection), PackedRange.end(selection));
    }

    // the offsets the delete commands use
    int cursor() {
        return end();
    }

    int charBefore() {
        return previousChar(end());
    }

    int charAfter() {
        return nextChar(end());
    }

    int lineStart() {
        // Lines end only at '\n' here; Compose also ends them at the soft wraps of the laid-out
        // text.
        int previous = end() <= 0 ? -1 : text().lastIndexOf('\n', end() - 1);
        return previous + 1;
    }

    int lineEnd() {
        int next = text().indexOf('\n', end());
        return next < 0 ? text().length() : next;
    }
}
