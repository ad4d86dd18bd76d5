// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function of a color space).
package unnamed;

public interface DoubleTransfer {
    double apply(double value);
}
