// Stand-in for Room's TriggerBasedInvalidationTracker: whether its log table is temporary, and its lock.
package unnamed;

public final class TableTracker {
    public final boolean temporary;
    public final LockHolder lock = new LockHolder();

    public TableTracker(boolean temporary) {
        this.temporary = temporary;
    }
}
