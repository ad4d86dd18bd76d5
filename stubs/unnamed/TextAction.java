// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (an entry of the menu).
package unnamed;

public interface TextAction {
}
