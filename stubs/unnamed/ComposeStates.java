// Stand-in for androidx.compose.runtime collectAsState (renamed ComposeStates).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static SnapshotCell collectAsState(Object flow, Object composer) {
        return ComposeCalls.collectAsState(flow, composer);
    }
}
