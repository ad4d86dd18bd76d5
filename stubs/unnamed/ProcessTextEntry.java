// Stand-in for the text context menu's process-text component (renamed ProcessTextEntry): where the
// apps that handle ACTION_PROCESS_TEXT for the selected text go.
package unnamed;

public class ProcessTextEntry extends MenuEntry {
    public final CharSequence text;
    public final boolean editable;

    public ProcessTextEntry(CharSequence text, boolean editable) {
        super("ProcessText");
        this.text = text;
        this.editable = editable;
    }
}
