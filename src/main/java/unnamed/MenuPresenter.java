/*
 * Fills an Android Menu from the text actions the supplier currently returns. Text items are added
 * as always-visible actions with a click listener. Platform items are added only on API 28 or
 * later, and dividers only open a new group. populate clears the menu first, so it can run again
 * for each refresh.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class MenuPresenter {
    public final ToolbarState menuState;
    public final ValueSupplier actionsSupplier;
    public final ValueSupplier overflowSupplier;
    public final View anchorView;

    public MenuPresenter(
            ToolbarState menuState,
            ValueSupplier actionsSupplier,
            ValueSupplier overflowSupplier,
            View anchorView) {
        this.menuState = menuState;
        this.actionsSupplier = actionsSupplier;
        this.overflowSupplier = overflowSupplier;
        this.anchorView = anchorView;
    }

    public final boolean populate(Menu menu) {
        // Text items and platform items share one counter for item id and order. Only an added
        // item advances it: [A, divider, B] gives A id 1 in group 1 and B id 2 in group 2.
        int overflowIndex = 1;
        int groupId = 1;
        TextActionList actions = (TextActionList) actionsSupplier.get();
        // With no actions the method returns false and leaves the menu as it was.
        if (Intrinsics2.areEqual(actions, null)) {
            return false;
        }

        // The old items are removed so that repeated calls do not stack duplicates.
        menu.clear();
        int size = actions.items.size();
        for (int i = 0; i < size; i++) {
            TextAction action = (TextAction) actions.items.get(i);
            if (action instanceof TextMenuItem) {
                MenuItem menuItem =
                        menu.add(
                                groupId,
                                overflowIndex,
                                overflowIndex,
                                ((TextMenuItem) action).label);
                menuItem.setShowAsAction(
                        MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(
                        new MenuClickListener(0, (TextMenuItem) action, this));
                overflowIndex++;
            } else if (action instanceof MenuDivider) {
                // a divider starts a new menu group
                groupId++;
            } else if (action instanceof PlatformMenuItem
                    && Build.VERSION.SDK_INT >= 28) {
                // The anchor view supplies the context for the platform item. Below API 28 these
                // actions are dropped and use no id.
                Context context = anchorView.getContext();
                MenuItems.addPlatformItem(menu,
                        overflowIndex,
                        context,
                        ((PlatformMenuItem) action).first,
                        ((PlatformMenuItem) action).second);
                overflowIndex++;
            }
            // other actions are skipped
        }

        return true;
    }
}
