/*
 * build returns a read-only copy, so later puts into the builder never reach the built map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's buildMap builder: entries in insertion order, then a read-only map. */
public final class MapBuilder extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
