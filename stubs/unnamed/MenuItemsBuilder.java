// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope (renamed
// MenuItemsBuilder; MenuBuilder and ContextMenuBuilder are its other names): the entries built so far.
package unnamed;

public class MenuItemsBuilder {
    public final ItemList items = new ItemList();
    /** The same list as items. */
    public final ItemList entries = items;

    public void addSeparator() {
        items.add(MenuDefaults.SEPARATOR);
    }
}
