// Stand-in for androidx.compose.runtime.Updater (renamed Updaters): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static SnapshotCell collectState(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }

    public static SnapshotCell collectAsState(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }
}
