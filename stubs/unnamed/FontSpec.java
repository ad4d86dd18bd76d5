// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed FontSpec). Its subclasses are the
// kinds the font loader tells apart: FamilyFont (a list of fonts), SystemFontSpec, FileFontSpec.
// The (weight, source) form is a single font of the given weight (a FontListFontFamily of one).
package unnamed;

public class FontSpec {
    public final FontWeight weight;
    public final FontSource source;

    public FontSpec() {
        this(null, null);
    }

    public FontSpec(FontWeight weight, FontSource source) {
        this.weight = weight;
        this.source = source;
    }
}
