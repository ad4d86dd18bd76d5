// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding).
package unnamed;

public final class ParagraphOption {
    public static final ParagraphOption DEFAULT = new ParagraphOption(false);

    public final boolean includeFontPadding;

    public ParagraphOption(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
