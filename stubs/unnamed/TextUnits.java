// Stand-in for androidx.compose.ui.unit.TextUnit's packing (a long: the unit type in the high 32 bits, the float bits of the value in the low 32).
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified: no unit type, NaN. */
    public static final long UNSPECIFIED = 0x7fc00000L;
    public static final long TYPE_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == TYPE_SP;
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == 0L;
    }

    public static String toString(long textUnit) {
        if (isUnspecified(textUnit)) {
            return "Unspecified";
        }
        return value(textUnit) + (isSp(textUnit) ? ".sp" : ".em");
    }

    // ---- pack with the value first and the unit type second (the settings screen's form)
    public static long pack(float value, long type) {
        return pack(type, value);
    }
}
