// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under the name
// MenuBuilder (see MenuItemsBuilder); addItem is its item(label, leadingIcon, onClick) with defaults.
package unnamed;

public class MenuBuilder extends MenuItemsBuilder {
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.items.add(new MenuItem(null, label, 0, onClick));
    }
}
