// Stand-in for androidx.compose.ui.graphics.Color boxed (new ColorValue(packed); every boxed color is one of these) and its helpers under another name.
package unnamed;

public class ColorValue extends ContentColor {
    public static final long DEFAULT = ColorMath.BLACK;
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }

    // ---- composemop: Color.copy(alpha = ...)
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
