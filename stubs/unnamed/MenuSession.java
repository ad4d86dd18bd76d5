// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession (renamed
// MenuSession): the open menu, closed after an item is clicked.
package unnamed;

public class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
