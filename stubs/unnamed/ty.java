// Stand-in for androidx.compose.ui.graphics.Color boxed (renamed ty: a the packed value; b copy(alpha), c Black, g Transparent); the root of the boxed color names (ColorBox, ColorOps, ColorValue are this class).
package unnamed;

public class ty {
    public static final long c = ColorMath.BLACK;
    public static final long g = ColorMath.TRANSPARENT;

    /** The packed color (obfuscated name). */
    public final long a;
    /** The packed color. */
    public final long value;

    protected ty(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ty && ((ty) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorMath.toString(value);
    }
}
