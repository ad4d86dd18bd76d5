// Stand-in for androidx.compose.foundation.layout's padding / wrapContent and ui's clip (renamed LayoutModifiers).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return LayoutElements.inert(modifier, "clip", shape);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** wrapContentSize(). */
    public static Modifier wrapContent(Object modifier) {
        // Compose's wrapContentSize() defaults its alignment to Alignment.Center; this passes null
        // instead.
        return LayoutElements.wrapContent(modifier, null);
    }
}
