/*
 * Snapshot record that holds one mutable long. The two overrides let the snapshot system copy the
 * value between records and create a new record for a given snapshot id.
 */
package unnamed;

public final class AnimatedLongValue extends SnapshotRecord {
    public long value;

    public AnimatedLongValue(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        // Calling getClass throws NullPointerException on a null record. The cast then throws
        // ClassCastException for any record type other than this one.
        record.getClass();
        this.value = ((AnimatedLongValue) record).value;
    }

    @Override
    public final SnapshotRecord createRecord(long snapshotId) {
        return new AnimatedLongValue(snapshotId, value);
    }
}
