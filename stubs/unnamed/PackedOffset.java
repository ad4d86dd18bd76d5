// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (renamed PackedOffset): x in the
// high 32 bits and y in the low 32 bits, as float bit patterns.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return LongUtils.formatPosition(value);
    }

    // ---- leftovers: the packed value under the name TaskRunner kind 9 reads (set with value), and Offset's validity check
    public final long packed;

    /** An offset with a NaN coordinate is not valid. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
