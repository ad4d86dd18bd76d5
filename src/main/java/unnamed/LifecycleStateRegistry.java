/*
 * Builds the registry through the public constructor, which enforces main-thread access. Passing
 * false for enforcement is rejected with IllegalArgumentException rather than silently ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** androidx.lifecycle's LifecycleRegistry for an owner; it handles events on the main thread only. */
public class LifecycleStateRegistry extends LifecycleRegistry implements LifecycleHandle {
    public LifecycleStateRegistry(LifecycleSource owner, boolean enforceMainThread) {
        super(owner);
        if (!enforceMainThread) {
            throw new IllegalArgumentException("LifecycleRegistry's public constructor always checks the main thread");
        }
    }
}
