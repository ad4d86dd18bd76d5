/*
 * Forwards to the Kotlin standard library so Java code can check a raw Result value.
 */
package unnamed;

/** kotlin.ResultKt.throwOnFailure under the name its caller uses. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
