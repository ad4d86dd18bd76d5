// Stand-in for androidx.compose.material3's LocalColorScheme under another holder name (see ColorSchemeLocals).
package unnamed;

public final class ColorLocal {
    public static final LabelSpacing local = ColorSchemeLocals.localColorScheme;

    private ColorLocal() {
    }
}
