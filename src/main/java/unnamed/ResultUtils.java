/*
 * Reads the raw form of a kotlin.Result that a continuation receives, in which a failure is boxed
 * as Result.Failure and a success is the bare value.
 */
package unnamed;

import kotlin.Result;

/** kotlin.Result's helpers for the raw result a continuation is resumed with. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed Result value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        // Any other value, null included, counts as a success and gives null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
