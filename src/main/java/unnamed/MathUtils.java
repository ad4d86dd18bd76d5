package unnamed;

import kotlin.math.MathKt;

/** kotlin.math under the name its callers use. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt: the nearest int, ties up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    // ---- compose-ui: Offset.round(): a packed Offset (float bits) to a packed IntOffset
    public static long round(long offset) {
        return PackedInts.pack(Math.round(PackedFloats.first(offset)), Math.round(PackedFloats.second(offset)));
    }
}
