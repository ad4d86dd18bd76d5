// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed TextLayout): its input, paragraphs and
// size (width high, height low). Text is not laid out here: a result has no lines to draw.
package unnamed;

public class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs = new ParagraphSet();
    public final long size;

    public TextLayout(LayoutInput input, long size) {
        this.input = input;
        this.size = size;
    }

    /** Whether the text overflows its size: nothing is laid out, so no. */
    public boolean hasVisualOverflow() {
        return false;
    }

    /** The outline of the text in [start, end): no glyphs are laid out, so an empty path. */
    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
