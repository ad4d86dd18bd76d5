// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed px2): a = fillMaxWidth's element,
// b = fillMaxSize's element and fillMaxSize(), c = height, g = size, k = width, l = widthIn(max).
package unnamed;

public final class px2 {
    private px2() {
    }

    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE;

    /** fillMaxSize(). */
    public static Modifier b(Object modifier) {
        return LayoutElements.fillMaxSize(modifier, 1.0F);
    }

    /** height(height). */
    public static Modifier c(Object modifier, float height) {
        return LayoutElements.height(modifier, height);
    }

    /** size(size). */
    public static Modifier g(Object modifier, float size) {
        return LayoutElements.size(modifier, size);
    }

    /** width(width). */
    public static Modifier k(Object modifier, float width) {
        return LayoutElements.width(modifier, width);
    }

    /** widthIn(max = width). */
    public static Modifier l(Object modifier, float width) {
        return LayoutElements.widthIn(modifier, 0.0F, width, 1);
    }
}
