// Stand-in for androidx.compose.ui.graphics.Color helpers under another name (see ColorMath).
package unnamed;

public final class ColorValues {
    public static final long transparent = ColorMath.TRANSPARENT;
    public static final long black = ColorMath.BLACK;
    public static final long white = ColorMath.WHITE;
    public static final long unspecified = ColorMath.UNSPECIFIED;
    /** LocalColorScheme under this holder (see ColorSchemeLocals). */
    public static final LocalProvider LocalColorScheme = ColorSchemeLocals.localColorScheme;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    // ---- composemop: material3's contentColorFor(colorScheme, backgroundColor) and a colour token
    // read from the current scheme (ColorSchemeKeyTokens.value).
    public static long colorOf(ThemeColors scheme, long background) {
        return MaterialTheme.contentColorFor(scheme, background);
    }

    public static long resolveColor(ThemeTokens.ColorToken token, Object composer) {
        return token.of(MaterialTheme.colorScheme(composer));
    }
}
