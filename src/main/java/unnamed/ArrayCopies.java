/*
 * Java entry points to kotlin's copyInto for long and int arrays. Each copies source[startIndex,
 * endIndex) into destination from destinationOffset and returns that same destination array.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) for primitive arrays. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /**
     * Example: source {1,2,3,4}, offset 1, start 1, end 3 turns destination {0,0,0,0} into
     * {0,2,3,0}.
     */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
