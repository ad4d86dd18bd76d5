// Stand-in for androidx.compose.foundation.BackgroundKt (renamed Backgrounds): background(color, shape), inert.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutElements.inert(modifier, "background", ColorMath.toString(color), shape);
    }
}
