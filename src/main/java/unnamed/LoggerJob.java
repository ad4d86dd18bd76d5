/*
 * Runs one launched coroutine whose launcher chooses its context, whether it starts active, and
 * whether it attaches to the parent job. getCoroutineContext exposes the coroutine's own context
 * through ContextView.view.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A launched coroutine (kotlinx's StandaloneCoroutine): its failure goes to the context's
 * exception handler. It is the receiver of the block it runs and has every scope and job name.
 */
public class LoggerJob extends AbstractCoroutine<Unit>
        implements b70, TaskScope, CoroutineReceiver, CoroutineScopeHandle, CoroutineScopeRef, PendingJob, LaunchedJob, CancellableJob {

    /** initParentJob: 0 leaves the coroutine unattached to the parent job of parentContext. */
    public LoggerJob(kotlin.coroutines.CoroutineContext parentContext, boolean active, int initParentJob) {
        super(parentContext, initParentJob != 0, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        // Returning true marks the failure as handled here, after it went to the context's
        // CoroutineExceptionHandler or, without one, to the global handling.
        return true;
    }

    @Override
    public ContextView getCoroutineContext() {
        return ContextView.view(getContext());
    }
}
