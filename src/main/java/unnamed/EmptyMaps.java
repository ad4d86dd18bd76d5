/*
 * Another static name for EmptyMap's single empty map object.
 */
package unnamed;

import java.util.Map;

/** kotlin's shared empty map (emptyMap()). */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
