// Stand-in for androidx.compose.material3's LocalTypography under the holder name LocalTheme (see MaterialLocals).
package unnamed;

public final class LocalTheme {
    public static final ThemeKey Local = MaterialLocals.typography;

    private LocalTheme() {
    }
}
