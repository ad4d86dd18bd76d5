// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb as its clamped transfer functions read it: the forward (oetf) and inverse (eotf) functions and the component range.
package unnamed;

public class Scaler {
    public final DoubleTransfer forward;
    public final DoubleTransfer inverse;
    public final double min;
    public final double max;

    public Scaler(DoubleTransfer forward, DoubleTransfer inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
