// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed FontEntry): a font resource with
// its weight, style (0 normal, 1 italic) and variation settings.
package unnamed;

public class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final VariationSettings variationSettings;

    public FontEntry(int resId, FontWeight weight, int style, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings == null ? new VariationSettings(null) : variationSettings;
    }
}
