// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
