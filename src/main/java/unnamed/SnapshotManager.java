/*
 * Routes state objects' record work to the Compose runtime's SnapshotKt functions, unwrapping the
 * local Snapshot wrapper and typing records as StateRecordBase. Every record-taking call first
 * runs linked, so a StateRecord made with a next field is joined into the runtime's chain before
 * the runtime walks it. currentSnapshot wraps the global snapshot in GlobalSnapshot and any other
 * snapshot in the plain wrapper.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** The snapshot calls of androidx.compose.runtime.snapshots (SnapshotKt) as state objects make them. */
public final class SnapshotManager {
    /** The runtime's snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotManager() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotKt.currentSnapshot();
        // A new wrapper is built on every call, so two calls give distinct objects even for the
        // same snapshot; compare them by getId.
        return snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(snapshot) : new Snapshot(snapshot);
    }

    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        return SnapshotKt.readable(linked(record), state);
    }

    public static StateRecordBase current(StateRecordBase record) {
        return SnapshotKt.current(linked(record));
    }

    public static StateRecordBase overwritableRecord(StateRecordBase record, StateObject state, Snapshot snapshot, StateRecordBase candidate) {
        return SnapshotKt.overwritableRecord(linked(record), state, snapshot.snapshot, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** Puts a record's next (set when the state was made) into the runtime's record chain. */
    private static StateRecordBase linked(StateRecordBase record) {
        if (record instanceof StateRecord) {
            StateRecord stateRecord = (StateRecord) record;
            // Only fills an empty runtime link: a record already chained keeps its runtime next,
            // and one whose next is null is left untouched.
            if (stateRecord.next != null && stateRecord.getNext$runtime() == null) {
                stateRecord.setNext$runtime(stateRecord.next);
            }
        }
        return record;
    }
}
