// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed Paddings).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier edgePaddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
