// Stand-in for androidx.compose.material3's LocalColorScheme (the one local object behind every name of it: ColorLocals, ColorSchemeLocals, ColorValues.LocalColorScheme; the theme provides it).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalProvider localColorScheme = new LocalProvider(null, "LocalColorScheme");

    private ColorSchemeLocals() {
    }
}
