/*
 * Bridges androidx lifecycle callbacks to a single Kotlin function. Every event, from any owner,
 * is converted to LifecycleEvent and passed to onEvent, and the function's return value is
 * dropped.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Hands each lifecycle event (as a LifecycleEvent) to onEvent (the lifecycle-event effect's observer). */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public LifecycleObserverAdapter(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source owner is ignored; the function sees only the event.
        onEvent.invoke(LifecycleEvent.of(event));
    }
}
