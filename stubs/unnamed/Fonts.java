// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed Fonts): the platform default family.
package unnamed;

public final class Fonts {
    public static final SystemFontSpec Default = new SystemFontSpec(null);

    private Fonts() {
    }
}
