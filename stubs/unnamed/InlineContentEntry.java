// Stand-in for androidx.compose.foundation.text.InlineTextContent (renamed InlineContentEntry): the
// placeholder and the composable drawn in it (given the alternate text).
package unnamed;

public final class InlineContentEntry {
    public final TextPlaceholder placeholder;
    public final Object children;

    public InlineContentEntry(TextPlaceholder placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
