/*
 * Stores one value per snapshot under the runtime's record contract: assign copies another
 * record's value, and both create overloads return a new record carrying this record's value,
 * stamped with the given or current snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * The record of a snapshot mutable state (the runtime's StateStateRecord): one value per snapshot.
 * next is the record chained after this one when the state is made (SnapshotManager links it
 * into the runtime's chain).
 */
public class StateRecord extends StateRecordBase {
    public Object value;
    public StateRecord next;

    public StateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord record) {
        // The cast means only StateRecord instances may share a chain with this one.
        this.value = ((StateRecord) record).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return new StateRecord(SnapshotKt.currentSnapshot().getSnapshotId(), value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new StateRecord(snapshotId, value);
    }
}
