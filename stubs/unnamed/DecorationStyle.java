// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed DecorationStyle): a mask of
// underline (1) and line-through (2).
package unnamed;

public class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);
    public static final DecorationStyle UNDERLINE = new DecorationStyle(1);
    public static final DecorationStyle LINE_THROUGH = new DecorationStyle(2);
    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationStyle && ((DecorationStyle) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
