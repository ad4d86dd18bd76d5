/*
 * Wraps a byte, ordering and printing it as an unsigned value from 0 to 255. equals and hashCode
 * use the raw byte, which gives the same grouping since the mapping is one-to-one.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte data;

    public UnsignedByte(byte b) {
        this.data = b;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        byte b = this.data;
        byte otherData = ((UnsignedByte) obj).data;
        // Masking with 255 makes (byte) -1 compare as 255, so it sorts above 1 rather than below
        // it.
        return Intrinsics2.compare(b & 255, otherData & 255);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        byte b = this.data;
        if (obj instanceof UnsignedByte) {
            if (b == ((UnsignedByte) obj).data) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A stored -128 prints as 128.
        return String.valueOf(this.data & 255);
    }
}
