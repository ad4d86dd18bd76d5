// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (renamed TextDecorations).
package unnamed;

public final class TextDecorations {
    public static final DecorationStyle NONE = DecorationStyle.NONE;
    public static final DecorationStyle UNDERLINE = DecorationStyle.UNDERLINE;
    public static final DecorationStyle LINE_THROUGH = DecorationStyle.LINE_THROUGH;

    private TextDecorations() {
    }
}
