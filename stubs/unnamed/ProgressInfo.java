// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value, its range and the number of steps.
package unnamed;

public final class ProgressInfo {
    public final float current;
    public final int steps;
    public final ValueRange range;

    public ProgressInfo(float current, int steps, ValueRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressInfo && ((ProgressInfo) other).current == current && ((ProgressInfo) other).steps == steps
                && ((ProgressInfo) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
