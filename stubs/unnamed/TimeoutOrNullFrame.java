// Stand-in for the continuation class kotlinc generates for compose-ui's
// PointerEventHandlerCoroutine.withTimeoutOrNull (TimeoutScope.withTimeoutOrNull): it keeps the label
// and the result, and re-enters withTimeoutOrNull when resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutOrNullFrame extends ContinuationImpl {
    public final TimeoutScope scope;
    public Object result;
    public int label;

    public TimeoutOrNullFrame(TimeoutScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return scope.withTimeoutOrNull(0L, null, this);
    }
}
