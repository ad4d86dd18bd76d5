// Stand-in for androidx.navigation's NavGraph.findStartDestination: the destination a graph starts
// at, following nested graphs' start destinations.
package unnamed;

public final class GraphLookup {
    private GraphLookup() {
    }

    public static Found findStart(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            NavDestination start = nested.findNode(nested.startDestinationId);
            if (start == null) {
                throw new IllegalStateException("Graph " + nested + " has no start destination " + nested.startDestinationId);
            }
            node = start;
        }
        return new Found(node);
    }

    /** The found start destination. */
    public static final class Found {
        public final NavDestination node;

        Found(NavDestination node) {
            this.node = node;
        }
    }
}
