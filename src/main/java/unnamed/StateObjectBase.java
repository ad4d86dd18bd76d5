/*
 * Lets the app's state objects work with StateRecordBase instead of the runtime's StateRecord. The
 * runtime-facing prependStateRecord and mergeRecords are final: they cast and forward to the typed
 * versions. Subclasses supply the first record and the typed prepend, and a record of any other
 * type raises ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * androidx.compose.runtime.snapshots.StateObjectImpl with its record calls typed by
 * StateRecordBase, as the app's state objects override them.
 */
public abstract class StateObjectBase extends StateObjectImpl {
    @Override
    public abstract StateRecordBase getFirstStateRecord();

    public abstract void prependStateRecord(StateRecordBase record);

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) {
        prependStateRecord((StateRecordBase) record);
    }

    /** No merge by default: concurrent writes conflict. */
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // A subclass that returns a record here has it taken by the runtime as the merged result.
        return null;
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecordBase) previous, (StateRecordBase) current, (StateRecordBase) applied);
    }
}
