// Stand-in for compose foundation's TextContextMenuData: the menu's components in order.
package unnamed;

public final class TextActionList {
    public final java.util.List items;

    public TextActionList(java.util.List items) {
        this.items = items;
    }
}
