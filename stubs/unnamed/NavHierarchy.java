// Stand-in for androidx.navigation's NavDestination.hierarchy: a destination followed by the
// graphs that hold it, innermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Iterable<NavDestination> children(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
