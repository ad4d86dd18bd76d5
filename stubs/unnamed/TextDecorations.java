// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (renamed TextDecorations).
package unnamed;

public final class TextDecorations {
    public static final DecorationStyle UNDERLINE = DecorationStyle.UNDERLINE;

    private TextDecorations() {
    }
}
