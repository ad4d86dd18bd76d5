// Stand-in for the shared separator of text context menus (TextContextMenuSeparator, renamed MenuDefaults.SEPARATOR).
package unnamed;

public final class MenuDefaults {
    public static final MenuSeparator SEPARATOR = new MenuSeparator();

    private MenuDefaults() {
    }
}
