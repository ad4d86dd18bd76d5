/*
 * Wraps a kotlin Continuation so that it can go wherever this package's completion interfaces are
 * expected. The context, each resumption and toString all read the wrapped continuation, so the
 * adapter has no state of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Gives a kotlin Continuation the names this package declares for its completions: the context
 * and every resumption go to the wrapped continuation.
 */
public final class ContinuationAdapter implements Resumable, ContinuationCallback, RestrictedContinuation,
        BaseContinuation, CoroutineContinuation {
    public final Continuation<Object> delegate;

    public ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already has the names, else an adapter around it. */
    public static ContinuationAdapter of(Continuation<?> continuation) {
        // An adapter is checked for first, so of never nests wrappers: of(of(c)) is the same
        // object as of(c).
        return continuation instanceof ContinuationAdapter ? (ContinuationAdapter) continuation
                : new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result is kotlin's Result passed as an Object, and it goes to the wrapped
        // continuation unchanged.
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
