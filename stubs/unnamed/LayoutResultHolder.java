// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed LayoutResultHolder): the
// text layout it wraps.
package unnamed;

public class LayoutResultHolder {
    public final TextLayout layout;

    public LayoutResultHolder(TextLayout layout) {
        this.layout = layout;
    }
}
