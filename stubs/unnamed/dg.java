// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (renamed merged holder dg: x).
package unnamed;

public final class dg {
    private dg() {
    }

    public static ComposableLambda x(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
