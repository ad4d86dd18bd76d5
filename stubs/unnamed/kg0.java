// Stand-in for androidx.compose.runtime.mutableStateOf (renamed merged holder kg0: N).
package unnamed;

public final class kg0 {
    private kg0() {
    }

    public static SnapshotCell N(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }
}
