/*
 * Snapshot-aware mutable state that can be written to a Parcel. Its values live in a chain of
 * StateRecords reached through SnapshotManager, and writes the mutation policy deems equivalent
 * are dropped. writeToParcel stores the current value followed by an integer code for one of three
 * known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState
        extends StateObjectBase
        implements Parcelable, SnapshotState {
    /**
     * Android reads instances back from a Parcel through CREATOR.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();
    public final MutationPolicy policy;
    public StateRecord stateRecord;

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Merging keeps current only when the policy finds the current and applied values
        // equivalent; otherwise it returns null and no merged record results.
        return this.policy.equivalent(((StateRecord) current).value, ((StateRecord) applied).value) ? current : null;
    }

    @Override
    public final Object getValue() {
        // Picks from the record chain the record readable in the current snapshot and returns its
        // value.
        return ((StateRecord) SnapshotManager.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.getValue());
        // Codes are 0 for structural, 1 for referential and 2 for never-equal; any other policy
        // goes to Errors.illegalState, and no code follows the value already written.
        int policyType;
        if (ComposeUtils.areEqual(this.getPolicy(), ComposeDefaults.structuralEquality)) {
            policyType = 0;
        } else if (ComposeUtils.areEqual(this.getPolicy(), MutationPolicies.referentialEquality)) {
            policyType = 1;
        } else {
            if (!ComposeUtils.areEqual(this.getPolicy(), MutationPolicies.neverEqual)) {
                Errors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }

            policyType = 2;
        }

        parcel.writeInt(policyType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        this.stateRecord = (StateRecord) record;
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateRecord) SnapshotManager.current(this.stateRecord)).value + ")@" + this.hashCode();
    }

    @Override
    public final void setValue(Object value) {
        StateRecord current = (StateRecord) SnapshotManager.current(this.stateRecord);
        // An equivalent value is ignored: no record is overwritten and no write is notified.
        if (!this.policy.equivalent(current.value, value)) {
            StateRecord record = this.stateRecord;
            Snapshot snapshot;
            // The snapshot is fetched and its overwritable record updated together under
            // SnapshotManager.lock; notifyWrite runs after leaving the lock.
            synchronized (SnapshotManager.lock) {
                snapshot = SnapshotManager.currentSnapshot();
                ((StateRecord) SnapshotManager.overwritableRecord(record, this, snapshot, current)).value = value;
            }

            SnapshotManager.notifyWrite(snapshot, this);
        }
    }

    public ParcelableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        // The head record is tagged with the id of the snapshot active at construction.
        StateRecord record = new StateRecord(snapshot.getId(), value);
        // outside the global snapshot a record for the initial snapshot is chained as well
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new StateRecord(1L, value);
        }

        this.stateRecord = record;
    }
}
