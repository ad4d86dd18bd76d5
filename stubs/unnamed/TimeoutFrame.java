// Stand-in for the continuation class kotlinc generates for compose-ui's
// PointerEventHandlerCoroutine.withTimeout (TimeoutScope.withTimeout): it keeps the label, the
// result and the timer job, and re-enters withTimeout when resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutFrame extends ContinuationImpl {
    public final TimeoutScope scope;
    public kotlinx.coroutines.Job job;
    public Object result;
    public int label;

    public TimeoutFrame(TimeoutScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The state is read from this frame, not from the zero and null arguments.
        return scope.withTimeout(0L, null, this);
    }
}
