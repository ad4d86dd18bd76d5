// Stand-in for androidx.compose.ui.text.PlatformTextStyle (the platform paragraph options of a style).
package unnamed;

public final class PlatformStyle {
    public final ParagraphOption paragraph;
    public final int emojiSupportMatch;
    public final int flags;

    public PlatformStyle(ParagraphOption paragraph, int emojiSupportMatch, int flags) {
        this.paragraph = paragraph;
        this.emojiSupportMatch = emojiSupportMatch;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        // Paragraph options compare by identity here, whereas Compose's PlatformTextStyle counts
        // equal-valued paragraph styles as equal.
        return o instanceof PlatformStyle && ((PlatformStyle) o).paragraph == paragraph
                && ((PlatformStyle) o).emojiSupportMatch == emojiSupportMatch && ((PlatformStyle) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paragraph, emojiSupportMatch, flags);
    }
}
