// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder UiHelpers).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    // ---- compose-ui: invalidateNode (nothing is drawn or measured here) and rememberComposableLambda
    public static void invalidateNode(Object node) {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // ---- the app's intent button (IntentButtons.intentButton)
    public static void intentButton(Object modifier, String label, android.content.Intent intent, boolean filled, Object composer,
            int changed, int defaults) {
        IntentButtons.intentButton(modifier, label, intent, filled, composer, changed, defaults);
    }

    // ---- composemop: androidx.compose.ui.graphics.Color(argb: Long) under this merged holder
    public static long colorOf(long argb) {
        return ColorMath.color(argb);
    }
}
