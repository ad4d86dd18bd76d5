// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed Fonts): Default, the
// platform's default family.
package unnamed;

public final class Fonts {
    public static final SystemFontSpec Default = new SystemFontSpec(null);

    private Fonts() {
    }
}
