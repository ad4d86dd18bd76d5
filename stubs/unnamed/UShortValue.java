// Stand-in for kotlin.UShort's boxed form (Java cannot box it): the unsigned value held as its raw short.
package unnamed;

public final class UShortValue implements Comparable<UShortValue> {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }

    @Override
    public int compareTo(UShortValue other) {
        return Integer.compare(data & 0xffff, other.data & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xffff);
    }
}
