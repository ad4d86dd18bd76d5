// Stand-in for androidx.compose.ui.spatial.RectManager: the owner's rect table (rects, also read as
// rectTable), its rect-change callbacks and the dirty mark. No layout or frame runs here, so an
// update that is scheduled has nothing to dispatch.
package unnamed;

public class RectManager {
    public final RectCallbackRegistry callbacks = new RectCallbackRegistry();
    public final RectList rects = new RectList();
    public final RectList rectTable = rects;
    public boolean dirty;

    public void scheduleUpdate() {
    }
}
