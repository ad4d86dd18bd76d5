// Stand-in for androidx.compose.runtime.Updater (renamed af0): set = N, set composite key hash = A, init = L: writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class af0 {
    private af0() {
    }

    public static void N(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void A(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void L(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    /** collectAsState (obfuscated name j). */
    public static SnapshotCell j(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }
}
