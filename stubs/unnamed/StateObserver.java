// Stand-in for the lifecycle observer an effect registers to follow a host's state (renamed
// StateObserver): each event is handed to the callback and kept in the shared holder.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final Object scope;
    public final ValueHolder holder;
    public final Consumer2 callback;

    public StateObserver(Object scope, ValueHolder holder, Consumer2 callback) {
        this.scope = scope;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        holder.value = event;
        callback.run(event);
    }
}
