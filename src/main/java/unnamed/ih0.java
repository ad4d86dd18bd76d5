/*
 * Groups unrelated static helpers: a check on failed Result values, a Spacer call, and a compose
 * changed-flags update. Each one forwards to its library form.
 */
package unnamed;

/** Shortened kotlin.ResultKt: V(result) is throwOnFailure. */
public final class ih0 {
    private ih0() {
    }

    /** Rethrows the exception of a failed Result value (kotlin's or se2); any other value passes. */
    public static void V(Object result) {
        if (result instanceof se2) {
            // An se2 carries its exception in field a, which is rethrown unchanged through the
            // generic cast. Kotlin's own failure values fall through to throwOnFailure below.
            throw ih0.<RuntimeException>rethrow(((se2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // ---- compose-foundation-material: Spacer (f)
    /** Spacer(composer, modifier): takes room only, nothing is recorded. */
    public static void f(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    // ---- compose-runtime: updateChangedFlags (Z)
    public static int Z(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
