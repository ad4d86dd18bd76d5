/*
 * Action that, applied to a ResultCallback, passes value through Checks.coerceIn with
 * valueInRange. It wraps the result, the step and the range in a ProgressInfo and reports that
 * under the progress key.
 */
package unnamed;

public final class LabelledFloatAction implements ObjectTransform {
    public final float value;
    public final ValueRange valueInRange;
    public final int step;

    public LabelledFloatAction(float value, int step, ValueRange valueInRange) {
        this.value = value;
        this.valueInRange = valueInRange;
        this.step = step;
    }

    @Override
    public final Object apply(Object target) {
        ResultCallback callback = (ResultCallback)target;
        ValueRange range = this.valueInRange;
        // The coerceIn result is unboxed through Number, so it must be numeric.
        ProgressInfo info = new ProgressInfo(((Number)Checks.coerceIn(this.value, range)).floatValue(), this.step, range);
        PropertyRef[] properties = PropertyTable.entries;
        PropertyKey key = PropertyKeys.progress;
        PropertyRef property = PropertyTable.entries[1];
        callback.onResult(key, info);
        return kotlin.Unit.INSTANCE;
    }
}
