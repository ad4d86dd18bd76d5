// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuData (renamed
// ContextMenuSpec): the menu's entries.
package unnamed;

import java.util.List;

public class ContextMenuSpec {
    public final List items;

    public ContextMenuSpec(List items) {
        this.items = items;
    }
}
