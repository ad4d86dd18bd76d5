package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The suspend-lambda base for the Kotlin lambda classes of this package (they name it
 * SuspendLambda or CoroutineLambda), whose bodies take their result as a plain value:
 * invokeSuspend(result) runs the body from its label, create(completion, value) makes the copy a
 * call runs on.
 *
 * It works as kotlin's SuspendLambda does. When the body returns without suspending, its outcome
 * (or the failure it threw) resumes the completion; a completion that is itself such a lambda
 * continues in the same loop. A resumption from a suspended call runs on the dispatcher of the
 * lambda's context, as kotlin's intercepted continuation does. The runtime starts it through
 * invoke(receiver, completion) of the function type the subclass implements.
 */
public abstract class CoroutineLambda implements Continuation<Object>, FunctionBase<Object>, CoroutineStackFrame,
        java.io.Serializable {
    private final int arity;
    public final Continuation<Object> completion;

    protected CoroutineLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        if (completion == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return completion.getContext();
    }

    /** A fresh copy of this lambda that runs with the given completion and argument. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** The body, entered with the result of the call it suspended in (Unit at the start). */
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    /** Runs the body with result on this thread and passes its outcome up the completion chain. */
    final void resumeHere(Object result) {
        CoroutineLambda current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof CoroutineLambda) {
                current = (CoroutineLambda) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
