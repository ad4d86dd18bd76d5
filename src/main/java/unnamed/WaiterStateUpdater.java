/*
 * Implements compare-and-set on a future's listeners, value and waiters fields with a lock on the
 * future, so each check and write happens as one step with respect to other calls here. The two
 * setters write without taking the lock.
 */
package unnamed;

public final class WaiterStateUpdater extends SharedHelpers {
    @Override
    public final boolean compareAndSetState(FutureState future, ListenerNode expected) {
        ListenerNode tombstone = ListenerNode.tombstone;
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = tombstone;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetValue(FutureState future, Object expected, Object value) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = value;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetNext(FutureState future, WaiterNode expected, WaiterNode waiters) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = waiters;
        }
        return true;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
