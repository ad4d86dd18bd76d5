// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (renamed merged holder
// UiBuilders: composableLambda).
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
