/*
 * Static forwards into library code: throwOnFailure delegates to kotlin.ResultKt, and flagsOf
 * passes a changed-flags value through ComposeCalls.updateChangedFlags and returns the result.
 */
package unnamed;

/** kotlin.ResultKt.throwOnFailure under the name the favourites lambda uses. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- compose-runtime: updateChangedFlags (flagsOf) of the same merged holder
    public static int flagsOf(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
