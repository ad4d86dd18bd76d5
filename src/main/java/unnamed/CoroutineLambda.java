/*
 * Base for suspend lambdas whose copies carry one argument: the runtime calls create for a copy
 * tied to a completion and value, then runs that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend-lambda base for the Kotlin lambda classes of this package (they name it
 * SuspendLambda or CoroutineLambda), whose bodies take their result as a plain value:
 * invokeSuspend(result) runs the body from its label (LambdaContinuation runs and resumes it as
 * kotlin's SuspendLambda does), create(completion, value) makes the copy a call runs on. The
 * runtime starts such a lambda through invoke(receiver, completion) of the function type the
 * subclass implements.
 */
public abstract class CoroutineLambda extends LambdaContinuation {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda that runs with the given completion and argument. */
    public Continuation create(Continuation completion, Object value) {
        // Any subclass that is started must override this, or the first start fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    // ---- iktglue: the context this lambda runs in (OverlayRevertAction 17 takes its frame clock from it).
    public kotlin.coroutines.CoroutineContext getCallContext() {
        return getContext();
    }
}
