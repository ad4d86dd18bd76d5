// Stand-in for the lock-guarded "initialized" flag of Room's invalidation tracker.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean flag;
}
