// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed LayoutInput): the text, its style and
// the overflow mode (1 clip, 2 ellipsis, 3 visible).
package unnamed;

public class LayoutInput {
    public final LayoutText text;
    public final LayoutStyle style;
    public final int overflow;

    public LayoutInput(String text, LayoutStyle style, int overflow) {
        // Compose's TextLayoutInput holds an AnnotatedString with its spans, plus maxLines,
        // softWrap, density and constraints; here only the plain text, style and overflow are
        // kept.
        this.text = new LayoutText(text);
        this.style = style;
        this.overflow = overflow;
    }
}
