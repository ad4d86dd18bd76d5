// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed ParagraphSet): its paragraphs would be
// painted with a brush or a colour; nothing is laid out or painted here.
package unnamed;

public class ParagraphSet {
    /**
     * Empty: Compose's MultiParagraph.paint draws its paragraphs, but this draws nothing.
     */
    public static void paintBrush(ParagraphSet paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowStyle shadow,
            DecorationStyle decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowStyle shadow, DecorationStyle decoration,
            DrawStyleSpec drawStyle) {
    }
}
