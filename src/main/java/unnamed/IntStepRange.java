package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression from first to last by step, as BlurDefaultsKt names it. */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
