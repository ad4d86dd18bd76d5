// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks (the rect callbacks of an owner, chained by node id).
package unnamed;

public class RectChainHolder {
    public long timestamp;
    public final MutableIntObjectMap nodes = new MutableIntObjectMap();
    public ChainedRect head;
}
