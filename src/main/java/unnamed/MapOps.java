/*
 * Static pass-throughs to Kotlin map functions, plus one text-unit helper. minus takes the key
 * first and returns a new map without that key, leaving the given map unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections' map functions under the name their callers use. */
public final class MapOps {
    private MapOps() {
    }

    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // ---- compose-ui's Double.sp (a packed TextUnit)
    public static long toSp(double value) {
        return TextUnits.sp((float) value);
    }
}
