/*
 * Forwards to SetsKt.plus, which returns a new set holding the set's elements followed by the new
 * ones; neither input changes.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections' Set plus under the name its callers use. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
