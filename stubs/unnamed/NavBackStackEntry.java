// Stand-in for androidx.navigation's NavBackStackEntry: the class every back-stack entry has
// (BackStackEntry is its other name).
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public static NavBackStackEntry create(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments, null);
    }
}
