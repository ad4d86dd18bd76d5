// Stand-in for compose's packed-Offset helpers as selection code uses them: equality of two packed offsets and Offset.toString.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String formatPosition(long packed) {
        if (packed == 0x7FC00000_7FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }

    // ---- composemop: the boxed Offset (its packed value) and Offset.times(factor)
    public long packed;

    public LongUtils(long packed) {
        this.packed = packed;
    }

    /** Offset * factor: both coordinates scaled. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
