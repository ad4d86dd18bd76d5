// Stand-in for androidx.compose.material3's LocalColorScheme under the holder name LocalPalette (see ColorSchemeLocals).
package unnamed;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final LocalProvider Local = ColorSchemeLocals.localColorScheme;
}
