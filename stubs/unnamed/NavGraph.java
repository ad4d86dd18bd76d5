// Stand-in for androidx.navigation's NavGraph (not on the class path): a destination that holds
// other destinations, one of which it starts at.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public final List<NavDestination> nodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The direct child with the id, or null. */
    public final NavDestination findNode(int nodeId) {
        // Unlike androidx, a miss here never goes on to the parent graph.
        for (NavDestination node : nodes) {
            if (node.id == nodeId) {
                return node;
            }
        }
        return null;
    }
}
