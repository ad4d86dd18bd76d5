// Stand-in for androidx.compose.ui.node.Owner (a name of it; see OwnerView).
package unnamed;

public interface ComposeHostView extends OwnerView {

}
