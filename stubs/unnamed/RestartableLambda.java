// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name cached and default composable lambdas are held by (a ComposeContent that is also a Function3 and a SuspendFunction2).
package unnamed;

public class RestartableLambda extends ComposeContent implements Function3, SuspendFunction2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
