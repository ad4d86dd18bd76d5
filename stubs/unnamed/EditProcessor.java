// Stand-in for androidx.compose.ui.text.input.EditProcessor: the value its edits apply to, in order.
package unnamed;

import java.util.List;

public class EditProcessor {
    public EditorValue value;

    public EditProcessor(EditorValue value) {
        this.value = value;
    }

    public EditorValue apply(List commands) {
        EditorValue next = value;
        for (Object command : commands) {
            if (command instanceof EditOperation) {
                next = ((EditOperation) command).applyTo(next);
            }
        }
        value = next;
        return next;
    }
}
