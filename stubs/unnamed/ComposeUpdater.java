// Stand-in for androidx.compose.runtime.Updater (renamed ComposeUpdater): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setCompositeKey(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void reconcile(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }
}
