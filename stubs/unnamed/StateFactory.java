// Stand-in for androidx.compose.runtime.mutableStateOf (renamed StateFactory: of).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotCell of(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }
}
