package unnamed;

/**
 * Functions for working with a pair of Ints.
 */
public final class IntPair {
    /**
     * The internal Long representation.
     */
    public final long packed;

    /**
     * Create an instance of the pair of Ints.
     */
    public IntPair(long packed) {
        this.packed = packed;
    }

    // Mask bit 1 keeps the first value of packed, bit 2 keeps its second value
    public static long copy(int first, int second, int mask, long packed) {
        // The first value sits in the high 32 bits of packed and the second in the low 32 bits.
        // Each half is either kept from packed or replaced by the matching argument.
        int low;
        int high;

        if ((mask & 2) != 0) {
            low = (int) (packed & 4294967295L);
        } else {
            low = second;
        }
        if ((mask & 1) != 0) {
            high = (int) (packed >> 32);
        } else {
            high = first;
        }

        // Masking low stops its sign extension from overwriting high: low -1 must give
        // 0x00000000FFFFFFFF, not all ones.
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    public static final boolean areEqual(long left, long right) {
        return left == right;
    }

    public static final long minus(long left, long right) {
        // Each half is subtracted on its own and wraps within 32 bits; no borrow crosses between
        // halves.
        return (((long) (((int) (left >> 32)) - ((int) (right >> 32)))) << 32)
                | (((long) (((int) (left & 4294967295L)) - ((int) (right & 4294967295L)))) & 4294967295L);
    }

    public static final long add(long left, long right) {
        // As with minus, no carry crosses halves: (0, -1) plus (0, 1) gives (0, 0).
        return (((long) (((int) (left >> 32)) + ((int) (right >> 32)))) << 32)
                | (((long) (((int) (left & 4294967295L)) + ((int) (right & 4294967295L)))) & 4294967295L);
    }

    /**
     * Returns the string representation of this IntPair.
     */
    public static String format(long packed) {
        return MessageFormat.appendAndBuild(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            return areEqual(this.packed, ((IntPair) obj).packed);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return format(this.packed);
    }
}
