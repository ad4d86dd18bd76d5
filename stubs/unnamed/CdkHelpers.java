// Stand-in for androidx.compose.runtime collectAsState and Updater (renamed merged holder CdkHelpers).
package unnamed;

public final class CdkHelpers {
    private CdkHelpers() {
    }

    public static SnapshotCell collectAsState(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void applyUpdate(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }
}
