/*
 * Common superclass of the app's snapshot records; it only passes the snapshot id on to the
 * runtime's StateRecord.
 */
package unnamed;

/** androidx.compose.runtime.snapshots.StateRecord under the name state objects pass records by. */
public abstract class StateRecordBase extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecordBase(long snapshotId) {
        super(snapshotId);
    }
}
