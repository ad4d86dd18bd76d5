// Stand-in for androidx.compose.ui.text.Placeholder (renamed TextPlaceholder): the inline content's
// width and height (TextUnits) and vertical alignment.
package unnamed;

/**
 * Unlike compose's Placeholder, this stub holds no vertical alignment.
 */
public final class TextPlaceholder {
    public final long width;
    public final long height;

    public TextPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
