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

    // ---- the material3 slot composable ComposableWrapper restarts (headline, supporting text,
    // leading and trailing slots and a body, with colours and a text style; unidentified, and no call
    // site builds that restart lambda): the slots are composed in a "ListItem" node in reading order.
    public static void render(Object modifier, Object headline, Object supporting, Object leading, Object trailing, int mode,
            long containerColor, long contentColor, Object style, Object content, Object composer, int changed, int changed1) {
        Ui.begin(composer, "ListItem", modifier);
        Ui.content(composer, leading);
        Ui.content(composer, headline);
        Ui.content(composer, supporting);
        Ui.content(composer, content);
        Ui.content(composer, trailing);
        Ui.end(composer);
    }
}
