// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed merged holder h6): E / F / G /
// I = the padding overloads, o = clip(shape), b = the card shape.
package unnamed;

public class h6 {
    protected h6() {
    }

    /** padding(all). */
    public static Modifier E(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier F(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier G(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier I(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElements.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** clip(shape). */
    public static Modifier o(Object modifier, Object shape) {
        // Nothing is clipped here, while the library's clip cuts the content's drawing to the
        // shape.
        return LayoutElements.inert(modifier, "clip", shape);
    }

    /** CardDefaults.shape: RoundedCornerShape(12.dp), the medium shape. */
    public static final fh2 b = fh2.of(12.0F);

    // ---- the settings manager's rows dialog R8 merged into this holder (body in SettingsHolderDialogs)
    public static final void ForkModeDialog(eq1 modifier, java.util.Map managerRows, com.android.geto.domain.model.ShizukuForkMode forkMode,
            Object unused1, Object unused2, Object unused3, cw0 onDismiss, kotlin.jvm.functions.Function1 onChange, u20 composer, int changed, int defaults) {
        SettingsHolderDialogs.ForkModeDialog(modifier, managerRows, forkMode, unused1, unused2, unused3, onDismiss, onChange, composer, changed,
                defaults);
    }
}
