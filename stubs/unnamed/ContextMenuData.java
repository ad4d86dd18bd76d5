// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed
// ContextMenuData): the menu's components. Nothing in the app builds one (the menu state is never open).
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
