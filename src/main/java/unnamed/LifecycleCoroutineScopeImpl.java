/*
 * Coroutine scope bound to a Lifecycle. It cancels its context when the lifecycle reaches
 * DESTROYED, either at construction or on a later state change, and stops observing at that point.
 */
package unnamed;

public final class LifecycleCoroutineScopeImpl implements LifecycleObserver, CoroutineScope {
    public final CoroutineBlock coroutineContext;
    public final Lifecycle lifecycle;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineBlock coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope built for an already destroyed lifecycle is cancelled at once, because no later
        // event would cancel it.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            JobUtils.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineBlock getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        Lifecycle lifecycle = this.lifecycle;
        // A state at or before DESTROYED in enum order ends the scope: the observer is removed
        // first, then the job is cancelled.
        if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobUtils.cancel(this.coroutineContext, null);
        }
    }
}
