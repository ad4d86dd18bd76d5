/*
 * Runnable cleanup action whose run method performs one of five teardowns, chosen by kind. The
 * three Object fields are cast differently for each kind. The constructor arguments must match the
 * casts of the chosen kind, or run throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction implements Session {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;

    /**
     * Convenience constructor that always builds a kind-3 action. Here owner supplies the
     * registry, target is the watcher to unregister, and payload holds the job.
     */
    public DeferredAction(SnackbarHostState owner, LifecycleWatcher target, ObjectRef payload) {
        this.kind = 3;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            // Runs the click action first, then unregisters the payload observer from the owner's
            // registry.
            case 0:
                ((ClickAction) target).perform();
                ((SnackbarHostState) owner).getRegistry().removeObserver((StateWatcher) payload);
                return;
            // Drops owner from the target set and releases it from the payload registry's entries.
            case 1:
                ((TrackedSet) target).remove(owner);
                ((EntryRegistry) payload).entries.release(owner);
                return;
            // Unregisters the callback from the host's dispatcher and also removes it from the
            // payload set, so neither still references it.
            case 2:
                LifecycleSource source = (LifecycleHost) target;
                BackCallback callback = (BackCallback) owner;
                source.getDispatcher().removeCallback(callback);
                ((TrackedSet) payload).remove(callback);
                return;
            case 3:
                ((SnackbarHostState) owner).getRegistry().removeObserver((LifecycleWatcher) target);
                PendingJob job = (PendingJob) ((ObjectRef) payload).element;
                // The job reference may still be unset when cleanup runs. In that case only the
                // watcher is removed.
                if (job != null) {
                    job.cancel();
                }
                return;
            // Any kind other than 0 to 3 lands here, including 4.
            default:
                SaveableRegistry registry = (SaveableRegistry) target;
                Object removed = registry.holders.removeKey(owner);
                SaveableHolder holder = (SaveableHolder) payload;
                // State is saved only when the removed holder is this exact instance. If another
                // holder replaced it under the same key, nothing is written.
                if (removed == holder) {
                    Map saved = registry.savedStates;
                    Map state = holder.performSave();
                    // An empty saved map deletes the key instead of storing an empty entry. For
                    // example, {} removes owner's entry, while {"a"=1} stores it.
                    if (state.isEmpty()) {
                        saved.remove(owner);
                    } else {
                        saved.put(owner, state);
                    }
                }
                return;
        }
    }

    /**
     * Argument order here is target, owner, payload, kind, which differs from the field order in
     * the other constructor.
     */
    public DeferredAction(Object target, Object owner, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }
}
