// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (renamed ContextMenuState):
// whether the menu is open, a real snapshot state.
package unnamed;

public final class ContextMenuState {
    private final SnapshotCell open = new SnapshotCell(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
