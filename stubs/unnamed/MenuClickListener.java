// Stand-in for the click listener a text context menu item gets (an R8-merged lambda, kind 0): runs the item's action.
package unnamed;

public final class MenuClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final TextMenuItem item;
    public final MenuPresenter presenter;

    public MenuClickListener(int kind, TextMenuItem item, MenuPresenter presenter) {
        this.kind = kind;
        this.item = item;
        this.presenter = presenter;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem menuItem) {
        item.onClick.invoke();
        return true;
    }
}
