// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (renamed
// MenuEntry): an entry of a text context menu (an item, a separator, or the process-text entries).
package unnamed;

public class MenuEntry {
    public final Object key;

    public MenuEntry(Object key) {
        this.key = key;
    }
}
