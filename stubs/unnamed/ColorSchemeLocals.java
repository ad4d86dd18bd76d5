// Stand-in for androidx.compose.material3's LocalColorScheme (the one local object behind every name of it: ColorLocals, ColorSchemeLocals, ColorValues.LocalColorScheme; the theme provides it).
package unnamed;

public final class ColorSchemeLocals {
    /** Without a theme above, the library's default light scheme, as material3's local defaults to. */
    public static final LocalProvider localColorScheme = new LocalProvider(
            (kotlin.jvm.functions.Function0<Object>) ColorSchemes::defaultScheme, "LocalColorScheme");

    private ColorSchemeLocals() {
    }
}
