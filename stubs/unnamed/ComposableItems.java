// Stand-in for a switch preference composable (a row with a title, an optional summary and a switch; clickable when onClick is given).
package unnamed;

public final class ComposableItems {
    private ComposableItems() {
    }

    public static void item(Modifier2 modifier, String title, String summary, boolean checked, boolean enabled, Integer icon,
            ClickAction onClick, ObjectTransform onValueChange, Object composer, int changed, int defaults) {
        UiNode row = Ui.begin(composer, "SwitchPreference", modifier);
        if (onClick != null) {
            row.onClick(onClick).enabled(enabled);
        }
        Material.text(composer, title, null);
        if (summary != null) {
            Material.text(composer, summary, null);
        }
        Material.switchControl(composer, checked, onValueChange, null, enabled);
        Ui.end(composer);
    }
}
