/*
 * Adapts the runtime's StateRecord contract to subclasses that implement copyFrom and createRecord
 * with their own record type. assign casts the incoming record to SnapshotRecord, so every record
 * in one chain must come from this hierarchy or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * androidx.compose.runtime.snapshots.StateRecord with its two abstract calls under the names its
 * subclasses give: copyFrom is assign, createRecord(id) is create(id).
 */
public abstract class SnapshotRecord extends StateRecordBase {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord createRecord(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        // The no-argument create stamps the new record with the id of the snapshot current at the
        // call.
        return createRecord(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return createRecord(snapshotId);
    }
}
