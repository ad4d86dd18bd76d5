/*
 * Coroutine body that takes over from an earlier job. When started, it cancels the job held in
 * first, suspends until that job has finished, then returns Unit. invoke builds a fresh copy for
 * its completion and starts it there; run is the entry callers use and passes a null receiver. A
 * two-state label carries the body across its one possible suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

/**
 * Suspend blocks launched to take over from a job, one per kind: 19 cancels the job that ran before
 * (first, a PendingJob, or null) and waits until it has finished. run(completion) runs the block as
 * a suspend call; the blocks that extend this class give their own run.
 */
public class SuspendAction extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        // Only kind 19 has a body, so any other kind fails at construction rather than when the
        // block runs.
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown suspend action kind " + kind);
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** For a block of its own that gives run. */
    protected SuspendAction() {
        super(1, null);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new copy built by create, so one run's label never leaks into
        // another. The scope argument is not read by the body.
        return ((SuspendAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps first, second and kind; value is dropped because the body does not use a
        // receiver.
        return new SuspendAction(first, second, completion, kind);
    }

    /** The block as a suspend call with completion. */
    public Object run(Continuation completion) {
        return invoke(null, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // first must be a PendingJob or null, or the cast throws. With null there is
                // nothing to replace, and the body returns Unit at once.
                PendingJob previous = (PendingJob) first;
                if (previous != null) {
                    // The label is set before cancelAndJoin. When the join suspends and later
                    // resumes invokeSuspend, execution continues in case 1 instead of cancelling
                    // again.
                    label = 1;
                    Object joined = JobKt.cancelAndJoin(previous, this);
                    // Returning the suspension marker hands control back to the caller. Otherwise
                    // the join finished at once and the body completes within this same call.
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached only on resumption after a suspended join; the resumed result is checked
            // before Unit is returned.
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // ---- iktglue: run in the form Kotlin callers reach with their continuation (OverlayRevertAction
    // 12); Kotlin reads run(Continuation) above as a suspend function.
    public Object run(Object completion) {
        // Casts and forwards, so an argument that is not a Continuation fails with
        // ClassCastException here.
        return run((Continuation) completion);
    }
}
