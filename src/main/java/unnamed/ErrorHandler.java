package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws for a `when` that matched no branch. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
