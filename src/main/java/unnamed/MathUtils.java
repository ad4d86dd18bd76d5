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
}
