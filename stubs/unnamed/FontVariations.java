// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (the variation settings of a font).
package unnamed;

public final class FontVariations {
    public final java.util.ArrayList settings;

    public FontVariations(java.util.List settings) {
        this.settings = new java.util.ArrayList(settings);
    }
}
