// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily over a font file (renamed FileFontSpec).
package unnamed;

public class FileFontSpec extends TypefaceFamily {
    public final java.io.File file;

    public FileFontSpec(java.io.File file) {
        this.file = file;
    }
}
