/*
 * Lets an object expose an androidx Lifecycle through getRenderer, and adapts plain
 * LifecycleOwners to this interface.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner (androidx.lifecycle's LifecycleOwner) whose lifecycle getRenderer() returns.
 */
public interface LifecycleSource extends LifecycleOwner {
    Object getRenderer();

    @Override
    default Lifecycle getLifecycle() {
        return (Lifecycle) getRenderer();
    }

    /** The back dispatcher of an owner that has one (an OnBackPressedDispatcherOwner). */
    default Dispatcher getDispatcher() {
        // Works only when the implementing object is also an OnBackPressedDispatcherOwner, as
        // LifecycleHost is; otherwise the cast throws ClassCastException.
        return new Dispatcher(((OnBackPressedDispatcherOwner) this).getOnBackPressedDispatcher());
    }

    static LifecycleSource of(LifecycleOwner owner) {
        // An existing source is returned as it is. Any other owner gets a lambda whose getRenderer
        // returns its current lifecycle, so a source is never wrapped twice.
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
    }

    /** An OnBackPressedDispatcher, from which a callback is removed (OnBackPressedCallback.remove()). */
    final class Dispatcher {
        public final OnBackPressedDispatcher dispatcher;

        public Dispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void removeCallback(OnBackPressedCallback callback) {
            // The callback detaches itself from whichever dispatcher holds it; the stored
            // dispatcher is not involved.
            callback.remove();
        }
    }
}
