// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdates): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void runCallback(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static void runCheck(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static void setHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }
}
