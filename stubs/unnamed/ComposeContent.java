// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposeContent;
// see v00): what setContent receives.
package unnamed;

public class ComposeContent extends v00 {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
