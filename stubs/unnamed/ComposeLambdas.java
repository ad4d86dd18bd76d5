// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed ComposeLambdas).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
