// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed TextKeyInput): what a key
// command works on: the selection manager, the edit processor and value callback, whether the field is
// single-line and its IME action, the keyboard action runner and the undo history.
package unnamed;

import java.util.List;

public class TextKeyInput {
    public final FieldState state;
    public final SelectionManager selectionManager;
    public final EditProcessor processor;
    public final Consumer2 onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;

    public TextKeyInput(FieldState state, SelectionManager selectionManager, EditProcessor processor, Consumer2 onValueChange,
            boolean singleLine, int imeAction, UndoHistory undoHistory) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
    }

    /** Applies the edits and hands the new value on. */
    public void applyCommands(List commands) {
        EditorValue value = processor.apply(commands);
        onValueChange.run(value);
    }

    /** The field's state as key input reads it: its keyboard action runner. */
    public static class FieldState {
        public final ImeActionRunner actionRunner = new ImeActionRunner();
    }
}
