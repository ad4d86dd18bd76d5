package unnamed;

/** kotlin.ResultKt under the name its callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
