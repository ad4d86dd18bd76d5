/*
 * Java entry points to ArraysKt functions: filterNotNull, and copyInto for long, int and Object
 * arrays. Each copyInto copies source[startIndex, endIndex) into destination from
 * destinationOffset and returns that same destination array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections' array functions under the name their callers use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The non-null elements, in order. */
    public static List filterNotNull(Object[] elements) {
        // Example: {a, null, b} gives [a, b]; an empty or all-null array gives an empty list.
        return ArraysKt.filterNotNull(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Example: source {5,6,7}, offset 0, start 1, end 3 turns destination {0,0,0} into
        // {6,7,0}.
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Works as the long overload does, with int arrays.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Copies references only, so after the call destination and source share the same element
     * objects.
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
