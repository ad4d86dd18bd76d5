/*
 * Both overloads forward to kotlin's toDuration, so range handling and rounding are kotlin's; the
 * long overload accepts counts beyond int range.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's Int.toDuration(unit) (a Duration is its packed long). */
public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
