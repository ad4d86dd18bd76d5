// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the destination's default content, which emits nothing.
package unnamed;

public final class DialogComposables {
    public static final RestartableLambda lambda = new RestartableLambda(0, NodeProperty.EMPTY_CONTENT, false);

    private DialogComposables() {
    }
}
