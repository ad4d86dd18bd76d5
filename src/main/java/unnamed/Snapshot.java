/*
 * Wraps a Compose runtime snapshot so state code can hold it and read its id; SnapshotManager
 * builds these and unwraps the field when calling the runtime.
 */
package unnamed;

/** A handle on one androidx.compose.runtime.snapshots.Snapshot, as the state code holds it. */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }
}
