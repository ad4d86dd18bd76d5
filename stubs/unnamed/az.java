// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed az): a = LocalColorScheme,
// b = contentColorFor(backgroundColor).
package unnamed;

public final class az {
    private az() {
    }

    public static final LocalProvider a = ColorSchemeLocals.localColorScheme;

    /** contentColorFor(backgroundColor): the scheme's matching on-colour, else the local content colour. */
    public static long b(long backgroundColor, Object composer) {
        long c = MaterialTheme.contentColorFor(MaterialTheme.colorScheme(composer), backgroundColor);
        if (c != ColorMath.UNSPECIFIED) {
            return c;
        }
        Object content = Ui.composer(composer).consume(ContentColorLocals.localContentColor);
        return content instanceof ty ? ((ty) content).value : MaterialTheme.colorScheme(composer).onSurface;
    }
}
