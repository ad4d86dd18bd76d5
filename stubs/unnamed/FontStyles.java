// Stand-in for androidx.compose.ui.text.font.FontStyle.Companion (renamed FontStyles).
package unnamed;

public final class FontStyles {
    public static final TypefaceStyle NORMAL = TypefaceStyle.NORMAL;
    public static final TypefaceStyle ITALIC = TypefaceStyle.ITALIC;

    private FontStyles() {
    }
}
