// Stand-in for androidx.compose.ui.spatial.RectManager (the owner's layout-rect callbacks).
package unnamed;

public final class RectManager {
    public final RectCallbackRegistry callbacks = new RectCallbackRegistry();
    public final RectTable rectTable = new RectTable();
    public final RectTable rects = rectTable;
    public boolean dirty;

    /** Schedules the callback dispatch: there are no frames here, so nothing is dispatched. */
    public void scheduleUpdate() {
    }
}
