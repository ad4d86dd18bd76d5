// The renamed merged holder qe0 as the settings manager calls it: b is the app's dialog surface
// (BlurHelper.BlurSurface). Waits in pending/ with BlurHelper; any library members of qe0 go in
// the same class.
package unnamed;

public final class qe0 {
    private qe0() {
    }

    public static void b(Object modifier, Object shape, long color, boolean border, boolean tonalElevation,
            boolean shadowElevation, boolean onClick, boolean enabled, float width, float cornerRadius, Object onContent,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // Each Object argument is cast to BlurSurface's parameter type, so an argument of another
        // type throws ClassCastException here. The primitives and the three ints pass through
        // unchanged and in the same order.
        BlurHelper.BlurSurface((Modifier2) modifier, (SurfaceShape) shape, color, border, tonalElevation, shadowElevation, onClick,
                enabled, width, cornerRadius, (ClickAction) onContent, (ComposeContent) content, (ComposeSource) composer, changed,
                changed1, defaults);
    }

    // ---- the settings column's focus-clearing modifier (a tap or a scroll on it runs onTap /
    // onScroll while enabled). Recorded as an inert element: no pointer input reaches it here.
    public static Modifier p(Object modifier, boolean enabled, cw0 onTap, cw0 onScroll, Object composer, int changed) {
        // The element bundles the key clearFocusOnInput with enabled and both callbacks, and
        // Ui.modifier attaches it to the incoming modifier.
        return Ui.modifier(modifier, new LayoutElements.Inert("clearFocusOnInput", enabled, onTap, onScroll));
    }
}
