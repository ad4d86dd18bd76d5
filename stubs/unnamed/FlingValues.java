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

    /** The travelled fraction of the distance at time (ms), from the platform's spline. */
    public float position(long time) {
        float t = duration > 0 ? (float) time / duration : 1.0F;
        return distance * Math.signum(initialVelocity) * SplineTable.interpolate(t);
    }
}
