// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed ComposeHostView), the owner of
// a layout tree, as the rect chain reads it (its RectManager).
package unnamed;

public interface ComposeHostView extends OwnerView {
}
