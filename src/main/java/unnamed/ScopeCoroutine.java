/*
 * Base for scope coroutines: it forwards the context and the caller to kotlinx's ScopeCoroutine
 * and also keeps the caller in a public field. Subclasses decide how a saved thread context is
 * kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine that runs a block in the caller's frame and resumes the caller with its result
 * (kotlinx's ScopeCoroutine); continuation is that caller. A subclass that may start undispatched
 * keeps the thread context to restore on resume through saveThreadContext.
 */
public abstract class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation continuation;

    protected ScopeCoroutine(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        // kotlinx's constructor takes the context first, the reverse of this constructor's order.
        super(context, continuation);
        this.continuation = continuation;
    }

    /** Keeps oldValue, the thread context that resuming must restore for context. */
    public abstract void saveThreadContext(CoroutineBlock context, Object oldValue);
}
