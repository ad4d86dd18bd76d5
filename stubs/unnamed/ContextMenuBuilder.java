// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under the name
// ContextMenuBuilder (see MenuItemsBuilder).
package unnamed;

public class ContextMenuBuilder extends MenuItemsBuilder {
}
