/*
 * A scoped coroutine that can save a context and its prior thread-context value in a ThreadLocal,
 * so afterResume can restore that thread state before resuming the outer continuation under its
 * own context. The constructor adds UndispatchedMarker to the context when it is absent. When the
 * outer continuation has no CoroutineDispatcher, the constructor also records the captured value
 * straight away. saveThreadContext and isThreadLocalCleared share the volatile flag and the
 * ThreadLocal, and the latter removes the stored entry on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends ScopeCoroutine {
    private volatile boolean threadLocalIsSet;

    public final ThreadLocal threadLocal = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation continuation, CoroutineBlock coroutineBlock) {
        // The marker is added only when the context lacks it.
        super(continuation, coroutineBlock.get(UndispatchedMarker.INSTANCE) == null ? coroutineBlock.plus(UndispatchedMarker.INSTANCE) : coroutineBlock);
        if (!(continuation.getContext().get(InterceptorKey.KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            // Updating and then restoring at once captures the old thread-context value without
            // leaving the thread changed, and that value is what gets saved.
            Object oldValue = ThreadContexts.updateThreadContext(coroutineBlock, null);
            ThreadContexts.restoreThreadContext(coroutineBlock, oldValue);
            saveThreadContext(coroutineBlock, oldValue);
        }
    }

    public final boolean isThreadLocalCleared() {
        // Returns false only when an entry was saved at some point and this thread's slot is now
        // empty, and true in every other case.
        boolean cleared = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !cleared;
    }

    public final void saveThreadContext(CoroutineBlock context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new PackageEntry(context, oldValue));
    }

    @Override
    public final void afterResume(Object state) {
        // The saved pair is found only on the thread that stored it. On any other thread get
        // returns null and nothing is restored.
        if (this.threadLocalIsSet) {
            PackageEntry saved = (PackageEntry) this.threadLocal.get();
            if (saved != null) {
                ThreadContexts.restoreThreadContext((CoroutineBlock) saved.first, saved.second);
            }
            this.threadLocal.remove();
        }
        Object result = ResultStates.recoverResult(state);
        Continuation continuation = this.continuation;
        CoroutineBlock context = ContextView.view(continuation.getContext());
        ThreadLocalCoroutine undispatched = null;
        // Installs the outer continuation's context on this thread for the resume. If that changed
        // any thread element, updateUndispatchedCompletion may return a coroutine whose saved
        // state decides whether to restore afterwards.
        Object oldValue = ThreadContexts.updateThreadContext(context, null);
        if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            undispatched = ThreadContexts.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.continuation.resumeWith(result);
        } catch (Throwable e) {
            // On failure the old value is restored before rethrowing, unless the undispatched
            // coroutine returns false, which matches the normal path below.
            if (undispatched == null || undispatched.isThreadLocalCleared()) {
                ThreadContexts.restoreThreadContext(context, oldValue);
            }
            throw e;
        }
        // When the undispatched coroutine returns false, the restore is left undone here.
        if (undispatched != null && !undispatched.isThreadLocalCleared()) {
            return;
        }
        ThreadContexts.restoreThreadContext(context, oldValue);
    }
}
