// Stand-in for compose foundation's TextContextMenuSeparator.
package unnamed;

public final class MenuDivider implements TextAction {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
