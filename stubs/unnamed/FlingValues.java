// Stand-in for androidx.compose.foundation.gestures's FlingCalculator.FlingInfo (renamed
// FlingValues): the start velocity, the distance and the duration of a fling.
package unnamed;

public final class FlingValues {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingValues(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
