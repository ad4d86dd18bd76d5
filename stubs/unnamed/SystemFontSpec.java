// Stand-in for androidx.compose.ui.text.font.GenericFontFamily / DefaultFontFamily (renamed SystemFontSpec): a
// platform family by name ("sans-serif", "serif", "monospace", "cursive"; null for the default).
package unnamed;

public class SystemFontSpec extends TypefaceFamily {
    public final String name;

    public SystemFontSpec(String name) {
        this.name = name;
    }
}
