/*
 * androidx calls the default onStateChanged. It converts the owner through LifecycleSource.of and
 * the event through LifecycleEvent.of, then calls the typed abstract overload, which is all an
 * implementer writes.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer (androidx.lifecycle's LifecycleEventObserver) that takes its events as
 * LifecycleSource and LifecycleEvent.
 */
public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}
