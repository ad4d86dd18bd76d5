/*
 * A job that runs a suspend block. The constructor only builds the continuation for the block, and
 * onStart resumes it through its interceptor with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineWrapper extends LoggerJob {
    public final Continuation delegate;

    public CoroutineWrapper(CoroutineBlock parentContext, SuspendFunction2 block) {
        super(parentContext, false, 1);
        this.delegate = Intrinsics.createContinuation(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation delegate = this.delegate;
        try {
            Intrinsics2.resumeCancellable(Intrinsics.intercepted(delegate), Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            // If starting throws, the failure is first delivered to this job through resumeWith
            // and then rethrown to the caller of onStart.
            resumeWith(kotlin.ResultKt.createFailure(e));
            throw e;
        }
    }
}
