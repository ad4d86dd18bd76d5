// Stand-in for androidx.compose.animation.core.AnimationState (renamed AnimationRunState): the value,
// velocity vector, last frame and finish times, and whether it runs.
package unnamed;

public class AnimationRunState {
    public final VectorConverter converter;
    public final SnapshotCell valueState;
    public Object velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimationRunState(VectorConverter converter, Object value, Object velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = new SnapshotCell(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
