// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (renamed merged holder dg: x).
package unnamed;

public final class dg {
    private dg() {
    }

    public static ComposableLambda x(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // ---- the app's intent button (IntentButtons.intentButton)
    public static void intentButton(Object modifier, String label, android.content.Intent intent, boolean filled, Object composer,
            int changed, int defaults) {
        IntentButtons.intentButton(modifier, label, intent, filled, composer, changed, defaults);
    }
}
