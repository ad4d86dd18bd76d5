// Stand-in for androidx.compose.runtime.Updater (renamed Updater): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setIfChanged(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }
}
