// Stand-in for compose-ui's Rgb color space as its transfer functions are clamped: the forward
// (opto-electronic) and inverse (electro-optical) functions and the component range [min, max].
package unnamed;

public final class ScaleSpec {
    public final Function forward;
    public final Function inverse;
    public final double min;
    public final double max;

    public ScaleSpec(Function forward, Function inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }

    /** A function of one double. */
    public interface Function {
        double apply(double x);
    }
}
