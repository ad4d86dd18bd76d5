// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed ComposableLambdas):
// rememberComposableLambda and composableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: one lambda object per call site, whose block is the latest. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        u20 c = Ui.composer(composer);
        Object remembered = c.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            // The lambda is always tracked here, while Compose's rememberComposableLambda takes
            // tracked as an argument.
            lambda = new ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda lambdaInstance(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a lambda not remembered (made outside composition). */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }

    // ---- the settings pickers' confirm label (app content read under this holder's name; see DialogContent)
    public static final ComposableLambda confirmLabel = DialogContent.confirmLabel;

    // ---- iapputils: a modifier with a callback element the selection container adds (its touch-mode
    // callback; recorded inert, no pointer events arrive here).
    public static Modifier withCallback(Object modifier, Object callback) {
        return Ui.modifier(modifier, new LayoutElements.Inert("callback", callback));
    }
}
