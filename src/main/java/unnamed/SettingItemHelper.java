package unnamed;

/**
 * The settings list's row (ComposeBlockLambda kind 1): its headline content in a clickable list item.
 */
public final class SettingItemHelper {
    private SettingItemHelper() {
    }

    public static void render(Object headlineContent, ClickAction onClick, Object leadingContent, Object trailingContent, boolean selected,
            Object modifier, Object colors, Object composer, int changed, int defaults) {
        Ui.begin(composer, "ListItem", Ui.clickable(modifier, onClick));
        Ui.content(composer, headlineContent);
        Ui.end(composer);
    }
}
