// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed EditorValue): the text and the
// selection (TextRange packed, see PackedRange).
package unnamed;

public class EditorValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public EditorValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        this.selection = PackedRange.pack(clamp(PackedRange.start(selection), length), clamp(PackedRange.end(selection), length));
    }

    public EditorValue(String text, long selection) {
        this(new AnnotatedText(text), selection);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    public String getText() {
        return annotatedText.text;
    }

    /** copy(text, selection) with the $default mask (bit 4 keeps the composition, not kept here). */
    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int defaults) {
        return new EditorValue(text != null ? text : value.annotatedText, selection);
    }

    @Override
    public boolean equals(Object other) {
        // Only the plain text and the selection are compared here, while Compose's TextFieldValue
        // also compares the composition and the annotated string's styles.
        return other instanceof EditorValue && ((EditorValue) other).selection == selection
                && ((EditorValue) other).annotatedText.text.equals(annotatedText.text);
    }

    @Override
    public int hashCode() {
        return annotatedText.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=TextRange(" + PackedRange.start(selection) + ", " + PackedRange.end(selection) + "))";
    }

    // ---- iapputils: TextFieldValue.annotatedString, as AppUtils' cursor text helpers read it.
    public AnnotatedString getAnnotatedString() {
        return annotatedText;
    }
}
