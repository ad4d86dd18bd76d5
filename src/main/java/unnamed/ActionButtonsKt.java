/*
 * Forwards onClick, modifier and enabled to AppListKt.actionNode under this button's own group
 * key; composer must be a ComposeSource or the cast throws.
 */
package unnamed;

/** An action of the apps list's toolbar as an icon button (the icon is drawn by the theme's action style). */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static final void actionButton(int changed, Composer composer, ClickAction onClick, Modifier2 modifier,
            boolean enabled) {
        AppListKt.actionNode(-1969853409, (ComposeSource) composer, onClick, modifier, enabled);
    }
}
