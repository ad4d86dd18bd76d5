/*
 * b() never returns normally; it throws a fresh NoWhenBranchMatchedException on every call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shortened kotlin intrinsics: b() throws for a `when` that matched no branch. */
public final class g {
    private g() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
