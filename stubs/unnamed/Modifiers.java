// Stand-in for androidx.compose.foundation.layout.SizeKt under another holder name (fill = fillMaxSize, sized = width).
package unnamed;

public final class Modifiers {
    public static final FillElement fill = FillElement.SIZE;

    private Modifiers() {
    }

    public static Modifier sized(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
