// Stand-in for androidx.compose.foundation.contextmenu's ContextMenu popup (renamed
// ContextMenuHost): while the state is open, the menu would show. Nothing in the app opens the
// state or builds menu data, so only the popup's (closed) replace group is recorded.
package unnamed;

public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    /** The menu's group, empty: the state is never open (see ContextMenuState). */
    public static void show(ContextMenuState state, ContextMenuData data, Object composer, int changed) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(0);
        c.endReplaceGroup();
    }
}
