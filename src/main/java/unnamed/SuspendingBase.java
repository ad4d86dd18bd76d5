/*
 * Base for suspend lambdas that may only run in the empty context; context() always returns the
 * shared EmptyContext.instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, the base of restricted suspend
 * lambdas (sequence builders), whose context is always the empty context. context() is its name
 * for that context here.
 */
public abstract class SuspendingBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public SuspendingBase(Continuation completion) {
        super(completion);
    }

    public CoroutineContext context() {
        return EmptyContext.instance;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A subclass that does not override this fails on its first resumption with
        // IllegalStateException.
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
