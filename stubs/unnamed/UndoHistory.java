// Stand-in for androidx.compose.foundation.text.UndoManager (renamed UndoHistory): the undo and redo
// stacks of text field values and the characters they hold.
package unnamed;

public class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;
    public final int maxStoredCharacters;

    public UndoHistory() {
        this(100000);
    }

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes the value unless it is the top already; a new value clears the redo stack. */
    public void record(EditorValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        // A value with the same text but another selection is pushed as a new entry, whereas
        // Compose's UndoManager replaces the top entry's value instead.
        undoStack = new StackNode(16, undoStack, value);
        storedChars += value.annotatedText.text.length();
        redoStack = null;
        while (storedChars > maxStoredCharacters && undoStack != null && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        StackNode node = undoStack;
        StackNode previous = null;
        while (node.next != null) {
            previous = node;
            node = (StackNode) node.next;
        }
        storedChars -= ((EditorValue) node.value).annotatedText.text.length();
        previous.next = null;
    }
}
