// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed FontRequest): the family, weight,
// style (0 normal, 1 italic) and synthesis flags (1 weight, 2 style).
package unnamed;

public class FontRequest {
    public final FontSpec spec;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontSpec spec, FontWeightValue weight, int style, int synthesis) {
        this.spec = spec;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
