// Stand-in for the text field's state as its context menu and input node read it (text, selection, enabled, density).
package unnamed;

public class TextFieldModel extends SelectionManager {
    public AnnotatedString text;
    public TextRangeUtils selection;
    public DensityScope density = new DensityScale(1f);
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public AnnotatedString getText() {
        return text;
    }

    // ---- composemop: the selection manager's value is this model's text and selection
    @Override
    public EditorValue value() {
        return new EditorValue(text == null ? "" : text.text, selection == null ? 0L : selection.packed);
    }
}
