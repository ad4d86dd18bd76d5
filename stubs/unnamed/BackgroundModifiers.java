// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape); inert, nothing is drawn).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Ui.modifier(modifier, new LayoutElements.Inert("background", ColorMath.toString(color), shape));
    }
}
