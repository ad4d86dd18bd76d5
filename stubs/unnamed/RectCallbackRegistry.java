// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks (a name of it; callbacksById is its id map).
package unnamed;

public final class RectCallbackRegistry extends RectChainHolder {
    public final IntObjectTable callbacksById = new IntObjectTable(nodes);
}
