// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed ModifierExt).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier paddingStart(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }
}
