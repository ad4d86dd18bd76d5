/*
 * Wraps a Compose runtime snapshot so it can be passed as this package's Snapshot; the constructor
 * only hands it to the superclass.
 */
package unnamed;

/** The handle of the runtime's global snapshot (androidx.compose.runtime.snapshots.GlobalSnapshot). */
public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }
}
