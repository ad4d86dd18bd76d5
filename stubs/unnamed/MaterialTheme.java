// Stand-in for androidx.compose.material3.MaterialTheme: reads the colour scheme and typography its
// content sees (LocalColorScheme, LocalTypography). The app's themes provide their scheme through
// LocalProviders.provide, so no MaterialTheme provider is rebuilt here.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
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
