// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers; ImageSelection,
// SizeKt, Sizes, SpacerModifiers and Sizing are other names of it).
package unnamed;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    /** fillMaxWidth()'s element under its names. */
    public static final FillElement fillMaxWidth = FillElement.WIDTH;
    public static final FillElement fillWidth = FillElement.WIDTH;
    public static final FillElement FILL_WIDTH = FillElement.WIDTH;
    public static final FillElement DEFAULT = FillElement.WIDTH;
    /** fillMaxSize()'s element under its names. */
    public static final FillElement fillMaxSize = FillElement.SIZE;
    public static final FillElement fillSize = FillElement.SIZE;
    public static final FillElement FILL = FillElement.SIZE;

    /** height(height). */
    public static Modifier height(Object modifier, float height) {
        return LayoutElements.height(modifier, height);
    }

    /** width(width). */
    public static Modifier width(Object modifier, float width) {
        return LayoutElements.width(modifier, width);
    }

    /** size(size). */
    public static Modifier size(Object modifier, float size) {
        return LayoutElements.size(modifier, size);
    }

    /** size(width, height). */
    public static Modifier size(Object modifier, float width, float height) {
        return LayoutElements.size(modifier, width, height);
    }

    /** heightIn(min, max) with the $default mask. */
    public static Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutElements.heightIn(modifier, min, max, defaults);
    }

    /** wrapContentSize(alignment) with a size bound. */
    public static Modifier sizeModifier(Object modifier, Object alignment, float size) {
        return LayoutElements.inert(modifier, "wrapContentSize", alignment, size);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutElements.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return LayoutElements.fillMaxSize(modifier, fraction);
    }
}
