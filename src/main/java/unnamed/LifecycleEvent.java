/*
 * of matches by name, so each constant must spell an androidx event exactly; otherwise valueOf
 * throws IllegalArgumentException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event as the app's observers receive it: androidx.lifecycle's Lifecycle.Event, one for one. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
