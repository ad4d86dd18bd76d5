// Stand-in for androidx.compose.animation.core.TargetBasedAnimation as a transition item runs it
// (renamed TransitionAnimation): its target, and the value and finish at a play time. Without a
// spec to run, it is at the target from the start.
package unnamed;

public class TransitionAnimation {
    public final Object targetValue;
    public final long durationNanos;

    public TransitionAnimation(Object targetValue, long durationNanos) {
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
