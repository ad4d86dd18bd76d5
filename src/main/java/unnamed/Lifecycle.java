/*
 * A thin handle around an androidx Lifecycle. Each method forwards directly to the wrapped
 * lifecycle, so state reads and observer registration behave exactly as they do on it.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** An androidx.lifecycle Lifecycle, read and observed through this handle. */
public class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
