// Stand-in for androidx.compose.material3.MaterialTheme: provides the colour scheme, typography and
// shapes to its content (LocalColorScheme, LocalTypography, LocalShapes), and reads them back.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default): a set
     * default bit (0 colorScheme, 1 shapes, 2 typography) keeps the value the content already sees.
     */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        u20 c = Ui.composer(composer);
        Object scheme = (defaults & 1) != 0 || colorScheme == null ? colorScheme(c) : colorScheme;
        Object shp = (defaults & 2) != 0 || shapes == null ? c.consume(MaterialLocals.shapes) : shapes;
        Object typo = (defaults & 4) != 0 || typography == null ? c.consume(MaterialLocals.typography) : typography;
        c.startProviders(new Object[]{
                ColorSchemeLocals.localColorScheme.provides(scheme),
                MaterialLocals.shapes.provides(shp),
                MaterialLocals.typography.provides(typo)});
        Ui.content(c, content);
        c.endProviders();
    }

    /** MaterialTheme.colorScheme: the provided scheme, or the library's default light scheme. */
    public static ThemeColors colorScheme(Object composer) {
        LocalValues locals = Ui.composer(composer).currentCompositionLocalMap();
        Object v = locals.contains(ColorSchemeLocals.localColorScheme) ? locals.get(ColorSchemeLocals.localColorScheme) : null;
        return v instanceof ThemeColors ? (ThemeColors) v : ColorSchemes.defaultScheme();
    }

    /** MaterialTheme.typography. */
    public static Theme typography(Object composer) {
        return (Theme) Ui.composer(composer).consume(MaterialLocals.typography);
    }

    /** MaterialTheme.shapes. */
    public static mu2 shapes(Object composer) {
        return (mu2) Ui.composer(composer).consume(MaterialLocals.shapes);
    }

    /** contentColorFor(backgroundColor) in a scheme: the matching on-colour, or Color.Unspecified. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        long[][] pairs = {
                {scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary}, {scheme.tertiary, scheme.onTertiary},
                {scheme.background, scheme.onBackground}, {scheme.error, scheme.onError},
                {scheme.primaryContainer, scheme.onPrimaryContainer}, {scheme.secondaryContainer, scheme.onSecondaryContainer},
                {scheme.tertiaryContainer, scheme.onTertiaryContainer}, {scheme.errorContainer, scheme.onErrorContainer},
                {scheme.inverseSurface, scheme.inverseOnSurface}, {scheme.surface, scheme.onSurface},
                {scheme.surfaceVariant, scheme.onSurfaceVariant}, {scheme.surfaceBright, scheme.onSurface},
                {scheme.surfaceContainer, scheme.onSurface}, {scheme.surfaceContainerHigh, scheme.onSurface},
                {scheme.surfaceContainerHighest, scheme.onSurface}, {scheme.surfaceContainerLow, scheme.onSurface},
                {scheme.surfaceContainerLowest, scheme.onSurface}, {scheme.surfaceDim, scheme.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == background) {
                return p[1];
            }
        }
        return ColorMath.UNSPECIFIED;
    }
}
