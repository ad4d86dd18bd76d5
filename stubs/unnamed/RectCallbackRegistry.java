// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks as RectManager holds it (renamed
// RectCallbackRegistry): the callbacks chained per layout node id, read through callbacksById.
package unnamed;

public class RectCallbackRegistry extends RectChainHolder {
    public final IntObjectTable callbacksById = new IntObjectTable(nodes);
}
