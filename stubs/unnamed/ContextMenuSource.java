// Stand-in for androidx.compose.foundation.text.contextmenu.provider's data provider (renamed ContextMenuSource).
package unnamed;

public interface ContextMenuSource {
    ContextMenuData data();
}
