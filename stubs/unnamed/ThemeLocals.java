// Stand-in for androidx.compose.material3's LocalColorScheme under the holder name ThemeLocals (see ColorSchemeLocals).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalProvider colorPalette = ColorSchemeLocals.localColorScheme;
}
