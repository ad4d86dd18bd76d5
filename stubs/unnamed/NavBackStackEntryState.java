// Stand-in for androidx.navigation's NavBackStackEntryState: a back-stack entry as saved in the
// controller's state, read back from its Bundle.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Bundle state) {
        String savedId = state.getString("nav-entry-state:id");
        if (savedId == null) {
            throw new IllegalArgumentException("Saved back-stack entry state has no nav-entry-state:id");
        }
        this.id = savedId;
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        Bundle entryState = state.getBundle("nav-entry-state:saved-state");
        this.savedState = entryState != null ? entryState : new Bundle();
    }

    /** The entry again, for its destination. */
    public NavBackStackEntry instantiate(NavDestination destination) {
        // Unlike androidx, whose instantiate passes savedState into the new entry, savedState is
        // dropped here.
        return new NavBackStackEntry(destination, args, id);
    }
}
