/*
 * A null test usable as a kotlin predicate; only kind 10 exists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sequence predicates, one per kind: 10 accepts null values (the test filterNotNull drops by). */
public final class FlowTail implements Function1<Object, Boolean> {
    public final int kind;

    public FlowTail(int kind) {
        if (kind != 10) {
            // Any other kind throws here, so every built instance tests for null.
            throw new IllegalArgumentException("Unknown predicate kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
