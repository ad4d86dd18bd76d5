/*
 * Re-exports the seven DurationUnit constants, nanoseconds through days, as static fields. Each
 * field is the DurationUnit object itself, so == and switch on DurationUnit work with them.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit's constants under the name TimeUnitKind (the real enum is final). */
public final class TimeUnitKind {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeUnitKind() {
    }
}
