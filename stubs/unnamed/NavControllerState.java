// Stand-in for androidx.navigation's NavController state (its NavControllerImpl; not on the class
// path): the graph, the back stack of entries, and what a saved state restores (the navigators'
// saved state, the saved back stack, the ids of saved back stacks and the saved back stacks by id).
// NavState is its other name.
package unnamed;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavControllerState {
    public NavGraph graph;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final BackStackFlow<List<NavBackStackEntry>> currentBackStack = new BackStackFlow<>(Collections.emptyList());
    public Bundle savedNavigatorState;
    public Bundle[] savedBackStack;
    public final Map<Integer, String> backStackIdMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, LogQueue> backStackStates = new LinkedHashMap<>();

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The destination of the top entry, or the graph when nothing is on the back stack. */
    public NavDestination getCurrentDestination() {
        // Unlike androidx, whose currentDestination is null on an empty back stack, the graph is
        // returned here.
        NavBackStackEntry top = backQueue.peekLast();
        return top != null ? top.destination : graph;
    }

    /**
     * Adds an entry a navigator made for node: first entries for the graphs above node that the
     * back stack lacks (outermost first), then the entry. restoredEntries are entries restored for
     * the same navigation; they stand in for the graph entries they match.
     */
    public void navigate(DeepLinkRequest node, Bundle finalArgs, OptionsBuilder backStackEntry, List restoredEntries) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        ArrayDeque<NavBackStackEntry> hierarchy = new ArrayDeque<>();
        for (NavGraph parent = ((NavDestination) node).parent; parent != null; parent = parent.parent) {
            if (findEntry(parent.id) != null) {
                break;
            }
            NavBackStackEntry restored = null;
            for (Object candidate : restoredEntries) {
                if (((NavBackStackEntry) candidate).destination == parent) {
                    restored = (NavBackStackEntry) candidate;
                }
            }
            hierarchy.addFirst(restored != null ? restored : NavBackStackEntry.create(parent, finalArgs));
        }
        backQueue.addAll(hierarchy);
        backQueue.addLast(entry);
        // Only currentBackStack changes here; androidx also moves the entries' lifecycles and
        // calls destination-changed listeners.
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }

    /** The topmost entry of the destination with the id, or null. */
    public NavBackStackEntry findEntry(int destinationId) {
        NavBackStackEntry found = null;
        for (NavBackStackEntry entry : backQueue) {
            if (entry.destination.id == destinationId) {
                found = entry;
            }
        }
        return found;
    }
}
