/*
 * Search field callback: each new text goes to onTextChange first, then expanded is set to true,
 * so every keystroke reopens the suggestions even after they were closed.
 */
package unnamed;

/** The app search field's typing (kind 5): the text goes on, and the suggestions open. */
public final class TextChangeLambda implements ObjectTransform {
    public final ObjectTransform onTextChange;
    public final WritableState expanded;
    public final int kind;

    public TextChangeLambda(ObjectTransform onTextChange, WritableState expanded, int kind) {
        this.onTextChange = onTextChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onTextChange.invoke(text);
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
