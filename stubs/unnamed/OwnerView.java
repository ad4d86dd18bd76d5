// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout node is attached to).
package unnamed;

public interface OwnerView {
    RectManager getRectManager();
}
