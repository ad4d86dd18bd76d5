// Stand-in for navigation-compose's ComposeNavigator.Destination (renamed ComposableDestination): a
// destination whose content is a composable of (animated scope, back-stack entry).
package unnamed;

public class ComposableDestination extends NavDestination {
    /** The content: (ContentScope, BackStackEntry, composer, changed) -> Unit. */
    public final Object content;

    public ComposableDestination(Object content) {
        super("composable");
        this.content = content;
    }
}
