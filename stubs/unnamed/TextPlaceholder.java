// Stand-in for androidx.compose.ui.text.Placeholder (renamed TextPlaceholder): the width and height
// (packed TextUnits) an inline content takes in the text, aligned on the text's centre.
package unnamed;

public final class TextPlaceholder {
    public final long width;
    public final long height;

    public TextPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPlaceholder && ((TextPlaceholder) other).width == width && ((TextPlaceholder) other).height == height;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(width) * 31 + Long.hashCode(height);
    }
}
