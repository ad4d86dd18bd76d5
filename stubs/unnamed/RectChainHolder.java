// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks (renamed RectChainHolder): an owner's
// rect-change callbacks, chained per layout node id (nodes) and in one global chain (head), with the
// timestamp of the current frame that a callback is stamped with.
package unnamed;

public class RectChainHolder {
    public final MutableIntObjectMap nodes = new MutableIntObjectMap();
    public ChainedRect head;
    public long timestamp;
}
