// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed ComposeCallback) made with a
// slot reuse policy.
package unnamed;

public class ComposeCallback {
    public final ComposeRef slotReusePolicy;

    public ComposeCallback(ComposeRef slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
