// Stand-in for androidx.compose.ui.text.input.VisualTransformation (filter, named wrap).
package unnamed;

public interface TextTransformation {
    TransformedTextResult wrap(AnnotatedString text);
}
