// Stand-in for androidx.compose.runtime collectAsState (renamed StateCollectors: collect).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotCell collect(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }
}
