// Stand-in for a renamed merged holder (lo1): g = material3 Button in its compiled form (see
// ButtonCalls) and t = HorizontalDivider.
package unnamed;

public final class lo1 {
    private lo1() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonCalls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void t(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness and color are ignored here, while Compose's HorizontalDivider draws a line of
        // that thickness in that color.
        Material.divider(composer, modifier);
    }

    // ---- the About block's diagnostics button label (app content R8 merged into this holder)
    public static final ComposableLambda p = ComposableLambdas.composableLambdaInstance(-1109354512, false,
            new DialogButtons.Label(com.soul_99.suIMD.R.string.diagnostics));
}
