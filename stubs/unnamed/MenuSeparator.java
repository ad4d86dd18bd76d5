// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSeparator (renamed MenuSeparator).
package unnamed;

public class MenuSeparator extends MenuEntry {
    public MenuSeparator() {
        super("Separator");
    }
}
