// Stand-in for androidx.compose.animation.core's StartDelayVectorizedAnimationSpec: the wrapped vectorized spec, started
// after delay. No animation runs in the compose stand-in, so it only keeps the two.
package unnamed;

public final class DelayedResult implements Result {
    public final Result source;
    public final long delay;

    public DelayedResult(Result source, long delay) {
        this.source = source;
        this.delay = delay;
    }
}
