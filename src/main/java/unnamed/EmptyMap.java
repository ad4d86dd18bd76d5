/*
 * Three static names, INSTANCE, instance and empty, for one read-only empty map; putting into it
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin's shared empty map (emptyMap()), under the field names its callers read. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map instance = INSTANCE;
    public static final Map empty = INSTANCE;

    private EmptyMap() {
    }
}
