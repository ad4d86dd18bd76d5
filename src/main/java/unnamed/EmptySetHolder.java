/*
 * One static handle on kotlin's read-only empty set; every read finds nothing.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's shared empty set (emptySet()). */
public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
