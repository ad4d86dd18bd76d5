// Stand-in for androidx.compose.ui.graphics.Color boxed (a name of it; see ty).
package unnamed;

public class ColorBox extends ty {
    public static final long transparent = ColorMath.TRANSPARENT;

    protected ColorBox(long value) {
        super(value);
    }
}
