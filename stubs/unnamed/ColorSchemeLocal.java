// Stand-in for androidx.compose.material3's LocalColorScheme under the holder name ColorSchemeLocal (see ColorSchemeLocals).
package unnamed;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final LocalProvider localColorScheme = ColorSchemeLocals.localColorScheme;
}
