/*
 * Does the same forwarding as ActionButtonsKt.actionButton, but with a different group key, so
 * menu items and toolbar buttons keep separate composition groups.
 */
package unnamed;

/** An action of the apps list's menu as an icon button. */
public final class ActionItemsKt {
    private ActionItemsKt() {
    }

    public static final void actionItem(int changed, Composer composer, ClickAction onClick, Modifier2 modifier,
            boolean enabled) {
        AppListKt.actionNode(870148202, (ComposeSource) composer, onClick, modifier, enabled);
    }
}
