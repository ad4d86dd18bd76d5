// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposableLambda;
// see v00). The class every composable lambda made here has, so it can be held under any name.
package unnamed;

public final class ComposableLambda extends ComposeContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
