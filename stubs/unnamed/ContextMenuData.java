// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed
// ContextMenuData): the menu's components, items (label and onClick) and separators.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }

    /** A menu item: its label and what choosing it runs. */
    public static final class Item {
        public final Object key;
        public final String label;
        public final Object onClick;

        public Item(Object key, String label, Object onClick) {
            this.key = key;
            this.label = label;
            this.onClick = onClick;
        }
    }
}
