// Stand-in for androidx.navigation's NavHostController (not on the class path): the controller a
// navigation host keeps for its context, its state (controller and state are one object), and
// whether the activity's deep link was handled.
package unnamed;

import android.content.Context;

public final class NavigatorEntry {
    public final Context context;
    public final NavState state = new NavState();
    public final NavControllerState controller = state;
    public boolean deepLinkHandled;

    public NavigatorEntry(Context context) {
        this.context = context;
    }
}
