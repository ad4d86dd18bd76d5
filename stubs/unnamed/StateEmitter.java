// Stand-in for Room's InvalidationTracker: the trigger tracker, its sync lock, and a count of table writes that
// observed queries follow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateEmitter {
    public final TableTracker tracker;
    public final Object syncLock = new Object();
    /** Raised after every write to a tracked table. */
    public final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    public StateEmitter(boolean temporary) {
        this.tracker = new TableTracker(temporary);
    }

    /**
     * One count covers all tables; Room tells each observer only of changes to the tables it
     * names.
     */
    public void notifyInvalidated() {
        synchronized (syncLock) {
            invalidations.setValue(invalidations.getValue() + 1);
        }
    }

    // ---- Room's trigger sync (InvalidationTracker.syncTriggers: start / stop tracking a table on a
    // connection). The stand-in raises an invalidation after every write itself, so a table's trigger
    // has nothing to set up or take down.
    public void emitPrimary(Object connection, int tableId) {
    }

    public void emitSecondary(Object connection, int tableId) {
    }
}
