/*
 * Drag state that forwards each delta to the onDelta transform and keeps three observable boolean
 * states, all starting false. The run method executes the block inside a coroutine scope through a
 * DragTask with the given priority, and isActive reads isDragging.
 */
package unnamed;

public final class DragState implements DeltaState {
    public final ObjectTransform onDelta;
    public final DeltaScope dragScope;
    public final MutexLock mutatorMutex;
    public final ParcelableState isDragging;
    public final ParcelableState hasStarted;
    public final ParcelableState wasDragged;

    public DragState(ObjectTransform onDelta) {
        this.onDelta = onDelta;
        // The drag scope is built around this state.
        this.dragScope = new DeltaScope(this);
        mutatorMutex = new MutexLock();
        Boolean initial = Boolean.FALSE;
        isDragging = States.create(initial);
        hasStarted = States.create(initial);
        wasDragged = States.create(initial);
    }

    @Override
    public final boolean isActive() {
        return (Boolean) isDragging.getValue();
    }

    @Override
    public final Object run(PriorityLevel priority, SuspendFunction2 block, Continuation2 continuation) {
        Object result = CoroutineScopes.coroutineScope(
                new DragTask(this, priority, block, null, 10),
                continuation
        );
        // A suspended scope returns the COROUTINE_SUSPENDED marker as is; otherwise the result is
        // replaced by Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float delta) {
        // The transform's result must be a Number, or the cast throws.
        return ((Number) onDelta.apply(delta)).floatValue();
    }
}
