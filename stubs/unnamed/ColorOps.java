// Stand-in for androidx.compose.ui.graphics.Color boxed and its helpers under another name (see ty, ColorMath).
package unnamed;

public class ColorOps extends ColorBox {
    public static final long transparent = ColorMath.TRANSPARENT;
    public static final long shadowColor = ColorMath.BLACK;
    /** Color(0x00000000) is the preview tint of the blur surfaces. */
    public static final long previewColor = ColorMath.color(0xFFE0E0E0L);
    /** Color.hashCode of Color.Unspecified: an unset color hashes like the packed value 16. */
    public static final int hashConstant = Long.hashCode(ColorMath.UNSPECIFIED);

    protected ColorOps(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
