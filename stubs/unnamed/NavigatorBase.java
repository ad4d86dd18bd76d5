// Stand-in for androidx.navigation's Navigator (not on the class path): a navigator creates its
// destinations, pushes and pops back-stack entries through the NavigatorState it is attached to.
// Names: NavigatorBase, ue0 and Navigator are this class.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    private NavigatorState state;

    /** Attaches the navigator to the state that holds its back stack. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final NavigatorState state() {
        return getState();
    }

    public abstract NavDestination createDestination();

    /** Pushes the entries, the last one on top. */
    public void navigate(List entries, NavigatorExtras extras) {
        for (Object entry : entries) {
            getState().push((NavBackStackEntry) entry);
        }
    }

    /** Pops popUpTo and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        // Unlike androidx, which fails when popUpTo is not on the back stack, that case does
        // nothing here.
        getState().popBackStack(popUpTo, saveState);
    }
}
