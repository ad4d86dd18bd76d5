// Stand-in for androidx.compose.animation.core.AnimationScope (renamed AnimationRun): one run of an
// animation, frame by frame: its value, velocity vector, target, times, whether it is running and
// what cancelling it does. Animations end at once here, so a run has its final frame only.
package unnamed;

public class AnimationRun {
    public final VectorConverter converter;
    public final MutableValue value;
    public Object velocityVector;
    public final Object targetValue;
    public final long startTime;
    public long lastFrameTime;
    public long finishedTime = Long.MIN_VALUE;
    public final SnapshotCell isRunning = new SnapshotCell(Boolean.TRUE);
    public final kotlin.jvm.functions.Function0<?> onCancel;

    public AnimationRun(VectorConverter converter, Object value, Object velocityVector, Object targetValue, long startTime,
            kotlin.jvm.functions.Function0<?> onCancel) {
        this.converter = converter;
        this.value = new MutableValue(value);
        this.velocityVector = velocityVector;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.lastFrameTime = startTime;
        this.onCancel = onCancel;
    }

    /** cancelAnimation(): stops the run. */
    public void cancel() {
        isRunning.setValue(Boolean.FALSE);
        onCancel.invoke();
    }
}
