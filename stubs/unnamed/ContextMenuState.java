// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (renamed ContextMenuState):
// whether the menu is open. Nothing in the app opens it, so it is always closed and holds nothing.
package unnamed;

public final class ContextMenuState {
}
