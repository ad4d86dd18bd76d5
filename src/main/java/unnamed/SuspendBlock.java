/*
 * Base for suspend lambdas whose create works with Resumable. The runtime's create(value,
 * completion) adapts the completion and calls the Resumable overload, which each subclass must
 * override.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the package-update block extends it: its create
 * takes and gives a Resumable, so a runtime completion is wrapped in one.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A completion that is already a Resumable passes as it is; any other is wrapped by
        // ContinuationAdapter.of, so subclasses always receive a Resumable.
        return (Continuation) create(completion instanceof Resumable ? (Resumable) completion : ContinuationAdapter.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
