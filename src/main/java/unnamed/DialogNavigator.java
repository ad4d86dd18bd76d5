/*
 * Navigator registered under the name "dialog". It creates DialogDestination instances and records
 * navigation directly in the NavigatorState: navigate pushes each entry in list order, and
 * popBackStack pops the requested entry and then every entry above it.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        RestartableLambda lambda = DialogComposables.lambda;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigatorExtras navigatorExtras) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        NavigatorState state = getState();
        state.popBackStack(navBackStackEntry, z);
        // The index is taken after the state pop; it is compared against the back stack as it
        // stands at that point.
        int indexOf = CollectionOps.indexOf((Iterable) getState().backStack.flow.getValue(), navBackStackEntry);
        int i10 = 0;
        for (Object next : (Iterable) getState().backStack.flow.getValue()) {
            int i11 = i10 + 1;
            // A counter that has wrapped negative means the index overflowed, and that is reported
            // as an error.
            if (i10 < 0) {
                CoroutineUtils.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) next;
            // For a back stack [A, B, C] where B sits at index 1, only C at index 2 is popped.
            if (i10 > indexOf) {
                getState().pop(navBackStackEntry2);
            }
            i10 = i11;
        }
    }
}
