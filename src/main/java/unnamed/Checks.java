package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and map helpers under the name their callers use. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), keeping the order of the pairs. */
    public static Map mapOfPairs(PackageEntry[] pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (PackageEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** map + additions: a new map where the additions replace equal keys. */
    public static java.util.LinkedHashMap merge(Map map, Map additions) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(additions);
        return result;
    }

    /** map - key: a new map without the key. */
    public static Map withoutKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
