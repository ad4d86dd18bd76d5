// Stand-in for androidx.compose.foundation.contextmenu's ContextMenu popup (renamed
// ContextMenuHost): while the state is open, a "ContextMenu" node (dismissed by closing the
// state) with one clickable item a component; choosing an item runs it and closes the menu.
package unnamed;

public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    public static void show(ContextMenuState state, ContextMenuData data, Object composer, int changed) {
        u20 c = Ui.composer(composer);
        boolean open = state.isOpen() && data != null;
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            Ui.begin(c, "ContextMenu", null).onDismiss((kotlin.jvm.functions.Function0<Object>) () -> {
                state.close();
                return kotlin.Unit.INSTANCE;
            });
            for (Object component : data.components) {
                if (component instanceof ContextMenuData.Item) {
                    ContextMenuData.Item item = (ContextMenuData.Item) component;
                    Ui.leaf(c, "MenuItem", item.label, null).onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                        Ui.invoke(item.onClick);
                        state.close();
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            Ui.end(c);
        }
        c.endReplaceGroup();
    }
}
