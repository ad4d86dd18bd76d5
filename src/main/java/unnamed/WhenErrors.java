/*
 * Three interchangeable static methods, each throwing a new NoWhenBranchMatchedException. They
 * never return, so callers use them to end a when that matched no case.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of an exhaustive when that matched no branch, under the name its callers use. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // ---- composemop: the NoWhenBranchMatchedException of an exhaustive when over an enum ordinal
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
