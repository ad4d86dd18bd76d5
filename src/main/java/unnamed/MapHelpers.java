/*
 * A single static pass-through to MapsKt.mapCapacity, with no logic of its own.
 */
package unnamed;

import kotlin.collections.MapsKt;

/** kotlin's mapCapacity: the hash map capacity that holds the expected size without rehashing. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
