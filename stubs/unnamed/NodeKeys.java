// Stand-in for androidx.compose.runtime.Updater.set(SetCompositeKeyHash) followed by an init hook (renamed NodeKeys): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyAndHook(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }
}
