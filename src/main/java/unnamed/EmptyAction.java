/*
 * One empty kotlin list under several static names; all fields point at the same object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's shared empty list, under the name its callers use. */
public final class EmptyAction {
    /**
     * kotlin's emptyList is read-only, so adding to it throws UnsupportedOperationException.
     */
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyAction() {
    }

    // navigation: the restored entries passed when no back stack is restored.
    public static final List DEFAULT = INSTANCE;

    // ---- the same empty list under the name EMPTY
    public static final List EMPTY = INSTANCE;
}
