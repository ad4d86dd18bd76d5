// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (renamed TypefaceStyle): 0 normal, 1 italic.
package unnamed;

public final class TypefaceStyle {
    public static final TypefaceStyle NORMAL = new TypefaceStyle(0);
    public static final TypefaceStyle ITALIC = new TypefaceStyle(1);
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceStyle && ((TypefaceStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
