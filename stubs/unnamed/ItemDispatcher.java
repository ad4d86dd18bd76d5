// Stand-in for androidx.compose.ui.node.LayoutNode (a name of it; see LayoutElement).
package unnamed;

public class ItemDispatcher extends LayoutElement {

}
