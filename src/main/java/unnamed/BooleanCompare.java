/*
 * Forwards to Intrinsics.areEqual: two nulls are equal, a single null is not, and otherwise
 * first.equals(second) decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under the name the domain models use. */
public final class BooleanCompare {
    private BooleanCompare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
