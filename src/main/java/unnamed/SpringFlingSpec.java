package unnamed;

/**
 * Computes the distance and duration of an exponentially decaying fling from its start velocity.
 */
public final class SpringFlingSpec {

    public final float scaledCoefficient;
    public final float friction;

    public SpringFlingSpec(float friction, ScreenDensity density) {
        this.friction = friction;
        // With a density scale of 1 the coefficient is 386.0878 × 160 × 0.84 ≈ 51890; it grows
        // linearly with density.
        float densityScale = density.getDensityScale();
        float decelerationRate = FlingDefaults.decelerationRate;
        // gravity in inches per second squared, scaled to pixels with a tuning factor
        this.scaledCoefficient = densityScale * 386.0878F * 160.0F * 0.84F;
    }

    /** Computes the logarithm of the velocity relative to the friction-scaled coefficient. */
    public final double computeLogFactor(float velocity) {
        float[] coeffs = SplineTable.values;
        float frictionCoefficient = friction * scaledCoefficient;
        // The velocity's sign is dropped. Zero velocity gives negative infinity, and friction must
        // be positive for a finite result.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / frictionCoefficient);
    }

    public final FlingValues createValues(float velocity) {
        double logFactor = computeLogFactor(velocity);
        double distance = Math.exp(
                (FlingDefaults.decelerationRate / (FlingDefaults.decelerationRate - 1.0))
                        * logFactor)
                * (friction * scaledCoefficient);
        long durationMillis = (long) (1000 * Math.exp(logFactor / (FlingDefaults.decelerationRate - 1.0)));
        return new FlingValues(velocity, (float) distance, durationMillis);
    }
}
