package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression from first to last by step, as BlurDefaultsKt names it. It is also
 * the closed range first..last (as kotlin's IntRange is), for the sliders that take a ValueRange.
 */
public final class IntStepRange extends IntProgression implements ValueRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    // --- kotlin roles (kstd) ---

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Comparable value) {
        int number = (Integer) value;
        return getFirst() <= number && number <= getLast();
    }
}
