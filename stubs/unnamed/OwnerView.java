// Stand-in for androidx.compose.ui.node.Owner (renamed OwnerView) as the rect-tracking modifier
// reads it: the owner's RectManager.
package unnamed;

public interface OwnerView {
    RectManager getRectManager();
}
