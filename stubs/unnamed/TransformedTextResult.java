// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedTextResult {
    public final AnnotatedString text;
    public final OffsetMappings offsetMapping;

    public TransformedTextResult(AnnotatedString text, OffsetMappings offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
