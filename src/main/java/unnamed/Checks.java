/*
 * Static helpers that either forward to Kotlin's standard library or throw directly. They keep no
 * state, and each call stands alone.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** kotlin's null checks and map helpers under the name their callers use. */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws NullPointerException when value is null, and does nothing otherwise.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Gives a hash map capacity that holds expectedSize entries without resizing at a 0.75 load
     * factor. E.g. 6 gives 9 (6 / 0.75 + 1).
     */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Gives the same result as capacityFor, since both call the same function.
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), keeping the order of the pairs. */
    public static Map mapOfPairs(PackageEntry[] pairs) {
        // LinkedHashMap keeps first-insertion order. A repeated key keeps its first position but
        // takes the later value. The map is sized with mapCapacity so the pairs fit without a
        // rehash.
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (PackageEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** map + additions: a new map where the additions replace equal keys. */
    public static java.util.LinkedHashMap merge(Map map, Map additions) {
        // Copying map first and then adding additions keeps map's key order, with keys new in
        // additions appended at the end. Neither input is changed.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(additions);
        return result;
    }

    /** map - key: a new map without the key. */
    public static Map withoutKey(Object key, Map map) {
        // Neither input is modified, and an absent key gives an equal copy.
        return MapsKt.minus(map, key);
    }

    // --- kotlin roles (kstd) ---

    /** coerceIn: value kept within [min, max]. */
    public static double clamp(double value, double min, double max) {
        // E.g. clamp(7, 0, 5) gives 5. A min above max throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(range): value kept within the range's bounds. */
    public static Comparable coerceIn(Comparable value, kotlin.ranges.ClosedRange range) {
        // Floating-point ranges take their own overload, which compares through the range's
        // lessThanOrEquals. An empty range throws IllegalArgumentException.
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange) range);
        }
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** A failed argument check whose message is the three parts joined. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        // E.g. ("Count ", 5, " is negative") gives the message "Count 5 is negative". A null value
        // appears as "null".
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A failed state check (kotlin's error()): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        // Never returns normally, yet it is declared void, so callers still need their own return
        // or throw after it.
        throw new IllegalStateException(message);
    }

    // ---- compose-ui: Key(nativeKeyCode): the key code in the high 32 bits
    public static long keyOf(int nativeKeyCode) {
        // The shift places the code in bits 32 to 63 with the low half zero, e.g. 29 gives
        // 124554051584. A negative code sign-extends, and the high half still holds it exactly.
        return (long) nativeKeyCode << 32;
    }
}
