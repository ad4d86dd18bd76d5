/*
 * Maps a double through one direction of a Scaler. Kind 0 applies forward and passes the result
 * with min and max to Checks.clamp. Any other kind passes the input to Checks.clamp first and then
 * applies inverse.
 */
package unnamed;

public final class ScaledFunction implements DoubleTransfer {

    public final int kind;
    public final Scaler owner;

    public ScaledFunction(Scaler owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final double apply(double value) {

        int variant = this.kind;
        Scaler namespace = this.owner;

        switch (variant) {

            case 0 -> {

                DoubleTransfer forward = namespace.forward;

                double min = namespace.min;
                double max = namespace.max;

                return Checks.clamp(forward.apply(value), min, max);
            }

            default -> {

                DoubleTransfer fraction = namespace.inverse;

                // The bound check runs before inverse here, so inverse only sees what Checks.clamp
                // returns for the range min to max.
                double clamped = Checks.clamp(value, namespace.min, namespace.max);

                return fraction.apply(clamped);
            }
        }
    }
}
