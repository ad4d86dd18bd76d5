/*
 * Turns a finished coroutine's state into the value a continuation is resumed with, so a failed
 * coroutine resumes its caller by throwing its cause.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** A coroutine's completion state as the result its caller resumes with. */
public final class ResultStates {
    private ResultStates() {
    }

    /** A failure result for an exceptional completion; any other state is the value itself. */
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
