// Stand-in for androidx.compose.material3's LocalColorScheme under another holder name (see ColorSchemeLocals).
package unnamed;

public final class ColorLocals {
    public static final LabelSpacing localColorScheme = ColorSchemeLocals.localColorScheme;
    public static final LabelSpacing localColors = ColorSchemeLocals.localColorScheme;

    private ColorLocals() {
    }
}
