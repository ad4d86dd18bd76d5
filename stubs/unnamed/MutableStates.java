// Stand-in for androidx.compose.runtime.mutableStateOf (renamed MutableStates: create).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotCell create(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }
}
