// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed Padding: paddingHV, paddingAll4)
// and, as a value, an integer inset (left, top, right, bottom) that a placement reads.
package unnamed;

public final class Padding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier paddingAll4(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
