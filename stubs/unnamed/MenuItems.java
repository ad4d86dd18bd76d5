// Stand-in for compose foundation's platform menu helpers: adds a text-classification action (title, icon, and its pending intent on click).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void addPlatformItem(android.view.Menu menu, int id, android.content.Context context,
            android.view.textclassifier.TextClassification classification, int index) {
        android.app.RemoteAction action = classification.getActions().get(index);
        android.view.MenuItem item = menu.add(1, id, id, action.getTitle());
        item.setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_NEVER);
        if (action.shouldShowIcon()) {
            item.setIcon(action.getIcon().loadDrawable(context));
        }
        item.setOnMenuItemClickListener(menuItem -> {
            try {
                action.getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                return false;
            }
            return true;
        });
    }
}
