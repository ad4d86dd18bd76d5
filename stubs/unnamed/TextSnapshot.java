// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text undo history keeps it (the content; equal snapshots have equal text).
package unnamed;

public final class TextSnapshot {
    public final StyledText content;

    public TextSnapshot(StyledText content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // TextFieldValue also compares selection and composition, but this stub compares only the
        // text.
        return other instanceof TextSnapshot && ((TextSnapshot) other).content.text.equals(content.text);
    }

    @Override
    public int hashCode() {
        return content.text.hashCode();
    }
}
