/*
 * Wraps a long that packs two float offsets, x in the high 32 bits and y in the low 32 bits. It
 * gives value equality, a hash and a readable form based on that long.
 */
package unnamed;

public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long p0) {
        this.packedValue = p0;
    }

    public static String format(long value) {
        // This packed value marks an unspecified offset
        if (value != 9205357640488583168L) {
            // Each half is read back as float bits. For example, packing 1.0f and 2.0f gives high
            // word 0x3F800000 and low word 0x40000000, and each float is printed through
            // DpUnit.format.
            return "(" + DpUnit.format(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + DpUnit.format(Float.intBitsToFloat((int) (value & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffsetValue) {
            long otherValue = ((DpOffsetValue) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return DpOffsetValue.format(this.packedValue);
    }
}
