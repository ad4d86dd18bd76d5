// Stand-in for androidx.compose.ui.text.input.EditCommand's applyTo (the edit a command makes to a
// text field value), the common side of CommitTextCommand and the delete commands.
package unnamed;

public interface EditOperation {
    EditorValue applyTo(EditorValue value);
}
