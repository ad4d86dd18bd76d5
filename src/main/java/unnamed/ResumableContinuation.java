/*
 * Wraps kotlinx's cancellable continuation, taking its arguments in the order callers pass them,
 * and lets Kotlin callers read its result through a static helper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation (kotlinx's CancellableContinuationImpl) over delegate, resumed in
 * resumeMode (1: cancellable). getResult() gives COROUTINE_SUSPENDED until it is resumed.
 */
public class ResumableContinuation extends CancellableContinuationImpl<Object> {
    public ResumableContinuation(int resumeMode, Continuation<Object> delegate) {
        // The superclass takes delegate first, so the arguments are swapped here.
        super(delegate, resumeMode);
    }

    /** continuation.getResult(), which Kotlin callers reach through this. */
    public static Object resultOf(ResumableContinuation continuation) {
        return continuation.getResult();
    }
}
