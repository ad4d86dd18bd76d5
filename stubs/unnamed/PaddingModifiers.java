// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingModifiers).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    /** padding(all). */
    public static Modifier paddingAll(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
