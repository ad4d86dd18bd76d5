/*
 * Holds the given map, as passed, in one public final field.
 */
package unnamed;

import java.util.Map;

/** The view-model keys that the activity component provides, each mapped to true. */
public final class FlagMap {
    public final Map flags;

    public FlagMap(Map flags) {
        this.flags = flags;
    }
}
