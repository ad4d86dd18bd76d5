// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        // Applies the value on every call, unlike Compose's Updater.update, which applies it only
        // while inserting or when it differs from the remembered value.
        NodeProperty.set(composer, setter, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void reconcile(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static void applyInit(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static void run(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }
}
