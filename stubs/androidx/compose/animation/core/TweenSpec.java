// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing are kept.
package androidx.compose.animation.core;

/**
 * There is no equals here; the library's TweenSpec compares duration, delay and easing.
 */
public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    private final int durationMillis;
    private final int delay;
    private final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelay() {
        return delay;
    }

    public Easing getEasing() {
        return easing;
    }
}
