// Stand-in for the packing of Compose's two-int value classes (IntOffset, IntSize: x in the high 32 bits, y in the low 32).
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | (second & 0xffffffffL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
