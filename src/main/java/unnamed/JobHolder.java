/*
 * The AtomicReference lets threads set, swap or clear the held job without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job currently running for its owner; empty while none is. */
public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
