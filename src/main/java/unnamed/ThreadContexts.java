/*
 * Static doorway to kotlinx.coroutines' internal thread-context functions. A caller runs
 * updateThreadContext before resuming a coroutine and hands its result to restoreThreadContext
 * afterwards, with the same context. updateUndispatchedCompletion lets an undispatched scope
 * coroutine keep that result instead, so the restore can happen where that coroutine finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.ThreadContextKt;

/** kotlinx's thread-context elements: set on a thread while a coroutine runs, restored after. */
public final class ThreadContexts {
    /** What updateThreadContext gives when the context has no thread-context element. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    /** Sets the context's thread-context elements on this thread; returns the old values. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /**
     * oldState must be what updateThreadContext returned for this same context, NO_THREAD_ELEMENTS
     * included.
     */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * The undispatched scope coroutine among the callers of continuation, which then keeps
     * oldValue to restore; null when there is none. Only a context marked undispatched can have one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ScopeCoroutine> T updateUndispatchedCompletion(Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        // Walks outward through getCallerFrame and stops at the first ScopeCoroutine whose own
        // context is marked. Frames beyond it are never examined, and a chain that ends without
        // one gives null.
        while (frame != null) {
            if (frame instanceof ScopeCoroutine
                    && ((ScopeCoroutine) frame).getContext().get(UndispatchedMarker.INSTANCE) != null) {
                ScopeCoroutine found = (ScopeCoroutine) frame;
                found.saveThreadContext(ContextView.view(context), oldValue);
                return (T) found;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
