/*
 * Exposes kotlin's shared EmptyMap singleton, so every reader gets the same empty read-only map.
 */
package unnamed;

import java.util.Map;

/** kotlin's shared empty map under its shortened name. */
public final class il0 {
    public static final Map d = EmptyMap.INSTANCE;

    private il0() {
    }
}
